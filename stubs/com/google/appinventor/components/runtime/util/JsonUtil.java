// Stand-in for the App Inventor component runtime class of this name (no registry serves it).
// YAIL values to JSON and back: text, numbers, booleans and lists (as arrays).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value instanceof YailList) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : ((YailList) value).items()) {
                json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            }
            return json.append(']').toString();
        }
        // A null value throws here, where App Inventor's JsonUtil writes the JSON text null.
        return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(value.toString());
    }

    public static Object getObjectFromJson(String json) throws JSONException {
        return fromJson(new JSONTokener(json).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return YailList.makeList(items.toArray());
        }
        // App Inventor also converts JSON objects, which this stub returns as they are.
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }
}
