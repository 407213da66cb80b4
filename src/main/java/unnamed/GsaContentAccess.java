package unnamed;

/** The assistant content provider access as MultiTaskCallable2 names it: its class logger, which read failures are logged to. */
public class GsaContentAccess {
    public static final Logger logger = Logger.forName("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider");
}
