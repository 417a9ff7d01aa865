/*
 * Replacement for Firebase Realtime Database, which no registry serves: a path in the in-memory
 * tree of FirebaseDatabase.
 */
package com.google.firebase.database;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase mDatabase;
    private final String[] mPath;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        mDatabase = database;
        mPath = path;
    }

    public DatabaseReference child(String pathString) {
        String[] path = Arrays.copyOf(mPath, mPath.length + 1);
        path[mPath.length] = pathString;
        return new DatabaseReference(mDatabase, path);
    }

    /** Sets the value at this path (below the root), in place of what was there. */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        synchronized (mDatabase) {
            Map<String, Object> node = mDatabase.mRoot;
            for (int i = 0; i < mPath.length - 1; i++) {
                Object next = node.get(mPath[i]);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(mPath[i], next);
                }
                node = (Map<String, Object>) next;
            }
            node.put(mPath[mPath.length - 1], value);
        }
    }

    /** What is kept at this path: a value, a map of the children, or null. For tests. */
    public Object getValue() {
        synchronized (mDatabase) {
            Object node = mDatabase.mRoot;
            for (String part : mPath) {
                node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
            }
            return node;
        }
    }
}
