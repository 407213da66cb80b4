package unnamed;

/** The tags that the program's log lines go out under. */
public class LogTags {
    public static String TAG;

    public static String tag(String string) {
        throw new UnsupportedOperationException();
    }

    /** Sets the tag that the program's log lines go out under. */
    public static void setDefaultTag(String tag) {
        TAG = tag;
    }
}
