// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogTags {
    public static String TAG;

    public static String tag(String string) {
        throw new UnsupportedOperationException();
    }

    public static void setDefaultTag(String string) {
        throw new UnsupportedOperationException();
    }
}
