package com.google.firebase.database;

import java.util.Collections;

/**
 * Stand-in for Firebase Realtime Database's FirebaseDatabase: a local, read-only database whose
 * whole content is a JSON file named by the system property {@link #FILE_PROPERTY}. Not the
 * real library.
 */
public final class FirebaseDatabase {

    /** Java system property holding the path of the JSON file that plays the database. */
    public static final String FILE_PROPERTY = "firebase.database.file";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    /**
     * Needs no FirebaseApp here; the library's getInstance throws when the default app is not
     * initialized.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** Returns a reference to the root of the JSON file. */
    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.<String>emptyList());
    }
}
