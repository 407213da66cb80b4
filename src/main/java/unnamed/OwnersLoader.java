package unnamed;

/** The owners loader: holds TAG, model as its callers set and read them; shares TAG. */
public class OwnersLoader {
    public static String TAG;

    public Object model;
}
