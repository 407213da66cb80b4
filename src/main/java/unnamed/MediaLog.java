package unnamed;

/** The media code's log: TargetedAcceptor logs cache releases under a category. */
public class MediaLog {
    static void log(Object object, String string) {
        android.util.Log.d("MediaLog", string);
    }
}
