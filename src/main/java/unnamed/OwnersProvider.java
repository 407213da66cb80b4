package unnamed;

/** The owners provider: holds TAG as its callers set and read them; shares TAG. */
public class OwnersProvider {
    public static final String TAG = Logger4.createTag("OwnersProvider");
}
