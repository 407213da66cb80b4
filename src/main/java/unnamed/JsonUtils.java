// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.json.JSONObject;

public class JsonUtils {
    public static Object readString(JSONObject jSONObject, String string) {
        throw new UnsupportedOperationException();
    }
}
