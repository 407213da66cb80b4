package unnamed;

/** An envelope setting's detail with its name; DEFAULT (the same as DEFAULT_INSTANCE) is the empty one FunctionDispatcher falls back to. */
public class Detail {
    public static final Detail DEFAULT = new Detail();

    public String name;

    public static final Detail DEFAULT_INSTANCE = DEFAULT;
}
