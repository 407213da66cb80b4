package unnamed;

/** Config options by key (aes.d builds it; ConfigDefaults sets keys r and B); nothing in the tree gives the key objects. */
public class ajf {
    /** The config's options, by key. */
    public final java.util.Map<Object, Object> options;

    public ajf(java.util.Map<Object, Object> options) {
        this.options = options;
    }

    public static Object r;

    public static Object B;
}
