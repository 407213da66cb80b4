package unnamed;

/** Holds INSTANCE, which ConsentWebViewClient reads; nothing in the tree sets it, so it keeps the field's default. */
public class FlowEndTimeoutDefault {
    public static FlowEndTimeoutDefault INSTANCE;
}
