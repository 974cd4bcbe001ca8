// Stand-in for the App Inventor component runtime class of this name (no registry serves it).
// A key-value store in the app's SharedPreferences; each value is kept as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws org.json.JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    }
}
