package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class JsonFieldReader {
    /** The string value of the key, or null when it is absent or null. */
    public String getString(JsonObject object, String key) {
        JsonElement value = object.get(key);
        // Numbers and booleans come back as text; a JSON object value makes getAsString throw.
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
