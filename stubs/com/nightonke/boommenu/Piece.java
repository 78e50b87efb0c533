package com.nightonke.boommenu;

/** Stand-in for BoomMenu's Piece: only holds the piece layout enum. Not the real library. */
public final class Piece {

    private Piece() {
    }

    /** How many pieces (menu buttons) a BoomMenuButton holds. The stand-in knows one layout. */
    public enum PiecePlaceEnum {
        DOT_9(9);

        private final int pieceNumber;

        PiecePlaceEnum(int pieceNumber) {
            this.pieceNumber = pieceNumber;
        }

        public int pieceNumber() {
            return pieceNumber;
        }
    }
}
