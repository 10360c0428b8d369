/*
 * Reads the string fields color, label and kind from one JSON object at construction and keeps
 * them in final fields, exposing only color and label through getters.
 */
package unnamed;

import com.google.gson.JsonObject;

public class ColorLabelInfo {
    private final String color;
    private final String label;
    private final String kind;
    final JsonFieldReader jsonReader;

    public String getColor() {
        return this.color;
    }

    public String getLabel() {
        return this.label;
    }

    public ColorLabelInfo(JsonFieldReader reader, JsonObject object) {
        this.jsonReader = reader;
        this.color = reader.getString(object, "color");
        this.label = reader.getString(object, "label");
        this.kind = reader.getString(object, "kind");
    }
}
