package unnamed;

/** The progress dialog fragment: holds TAG as its callers set and read them; shares TAG. */
public class ProgressDialogFragment {
    public static Object TAG;
}
