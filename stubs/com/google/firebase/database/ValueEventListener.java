package com.google.firebase.database;

/** Stand-in for Firebase Realtime Database's ValueEventListener: receives the value read at a reference. Not the real library. */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
