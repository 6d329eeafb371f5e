// Stand-in for App Inventor's TinyDB: values kept in the app's SharedPreferences, each JSON-encoded
// so that a number comes back a number and a text a text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // The JSON text of the value: that of a one-element array without its brackets.
        String array = new JSONArray().put(value).toString();
        preferences.edit().putString(tag, array.substring(1, array.length() - 1)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(stored).nextValue();
        } catch (JSONException e) {
            throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + stored, e);
        }
    }
}
