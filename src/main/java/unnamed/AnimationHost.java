package unnamed;

/** Animation host: holds context as its callers set and read them. */
public class AnimationHost {
    public android.content.Context context;
}
