package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path of keys into the local
 * JSON file (see {@link FirebaseDatabase#FILE_PROPERTY}). Not the real library.
 */
public final class DatabaseReference {

    private final List<String> path;
    /** Listeners added here and not yet removed; only these are called. */
    private final Set<ValueEventListener> listeners = new HashSet<>();

    DatabaseReference(List<String> path) {
        this.path = Collections.unmodifiableList(new ArrayList<>(path));
    }

    /** Returns the reference one or more levels down; "a/b" goes down two levels. */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        // No key is checked; the library rejects path strings containing '.', '#', '$', '[' or ']'
        // with a DatabaseException.
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                childPath.add(segment);
            }
        }
        return new DatabaseReference(childPath);
    }

    /**
     * Reads the file now and reports the value at this path once, on the main thread: to
     * onDataChange, or to onCancelled when the file is not named, cannot be read or is not a
     * JSON object, unless the listener was removed first. The file is not watched afterwards.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        listeners.add(listener);
        Handler mainThread = new Handler(Looper.getMainLooper());
        String fileName = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        if (fileName == null) {
            postCancelled(mainThread, listener, "The system property "
                    + FirebaseDatabase.FILE_PROPERTY + " is not set, so there is no database file.");
            return listener;
        }
        JSONObject root;
        try {
            String text = new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8);
            root = new JSONObject(text);
        } catch (IOException e) {
            postCancelled(mainThread, listener, "Cannot read the database file " + fileName + ": " + e);
            return listener;
        } catch (JSONException e) {
            postCancelled(mainThread, listener, "The database file " + fileName
                    + " is not a JSON object: " + e.getMessage());
            return listener;
        }
        final DataSnapshot snapshot = new DataSnapshot(valueAtPath(root));
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                if (listeners.contains(listener)) {
                    listener.onDataChange(snapshot);
                }
            }
        });
        return listener;
    }

    /** Stops reports to a listener added here; a report not yet delivered is dropped. */
    public void removeEventListener(ValueEventListener listener) {
        // Only a listener added through this same object is removed, whereas the library also
        // removes it through another reference to the same path.
        listeners.remove(listener);
    }

    /** Walks the path from the root; a missing key, or a key under a non-object, gives null. */
    private Object valueAtPath(JSONObject root) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof JSONObject)) {
                return null;
            }
            node = ((JSONObject) node).opt(key);
        }
        return node == JSONObject.NULL ? null : node;
    }

    private void postCancelled(Handler mainThread, final ValueEventListener listener,
            String message) {
        final DatabaseError error = new DatabaseError(message);
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                if (listeners.contains(listener)) {
                    listener.onCancelled(error);
                }
            }
        });
    }
}
