package unnamed;

import org.json.JSONObject;

/** The static readString that TypedSupplier calls; nothing in the tree shows what it does, so it throws. */
public class JsonUtils {
    public static Object readString(JSONObject jSONObject, String string) {
        throw new UnsupportedOperationException();
    }
}
