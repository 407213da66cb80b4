package unnamed;

/** Ad logging: shares TAG. */
public class AdLogging {
    public static String TAG;
}
