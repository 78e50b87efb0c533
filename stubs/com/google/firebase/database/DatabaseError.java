package com.google.firebase.database;

/** Stand-in for Firebase Realtime Database's DatabaseError: why a read was cancelled. Not the real library. */
public final class DatabaseError {

    /**
     * Only a message here; the library's error also carries a code.
     */
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
