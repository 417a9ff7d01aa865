/*
 * Replacement for Firebase Realtime Database, which no registry serves: one database in memory,
 * a tree of values kept under their paths for as long as the process runs.
 */
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase sInstance = new FirebaseDatabase();

    final Map<String, Object> mRoot = new LinkedHashMap<>();

    public static FirebaseDatabase getInstance() {
        return sInstance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }
}
