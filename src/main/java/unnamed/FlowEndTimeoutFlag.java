package unnamed;

/** Holds INSTANCE, which ConsentWebViewClient reads; nothing in the tree sets it, so it keeps the field's default. */
public class FlowEndTimeoutFlag {
    public static FlowEndTimeoutFlag INSTANCE;
}
