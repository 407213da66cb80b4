package unnamed;

/** The tags that the program's log lines go out under. */
public class LogTags {
    public static String TAG;

    /** The log tag for the given name: the name itself. */
    public static String tag(String string) {
        return string;
    }

    /** Sets the tag that the program's log lines go out under. */
    public static void setDefaultTag(String tag) {
        TAG = tag;
    }
}
