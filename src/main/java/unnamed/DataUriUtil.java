/*
 * Reports whether a URI string starts with the data: prefix.
 */
package unnamed;

public final class DataUriUtil {
    public static final String TAG = "ska";

    public static boolean isDataUri(String uriString) {
        return uriString.startsWith("data:");
    }
}
