package unnamed;

/** The owners loader: holds TAG, model as its callers set and read them; shares TAG. */
public class OwnersLoader {
    public static final String TAG = Logger4.createTag("OwnersLoader");

    public Object model;
}
