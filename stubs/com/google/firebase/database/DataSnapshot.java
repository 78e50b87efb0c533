package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's DataSnapshot: the value found at a path of the
 * local JSON file (a String, number, Boolean, JSONObject or JSONArray as org.json parsed it), or
 * null when nothing is there. Not the real library.
 */
public final class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * Returns the value as the given type, or null when the path holds nothing. A value of
     * another type is an error in the data and throws ClassCastException.
     */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        // No conversion is tried, unlike the library, which maps objects onto bean classes.
        if (!valueType.isInstance(value)) {
            throw new ClassCastException("The database value is a "
                    + value.getClass().getSimpleName() + ", not a " + valueType.getSimpleName());
        }
        return valueType.cast(value);
    }
}
