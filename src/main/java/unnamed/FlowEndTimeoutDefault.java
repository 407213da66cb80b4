package unnamed;

/** Holds INSTANCE, which ConsentWebViewClient reads: a plain new instance, as nothing else in the tree sets it. */
public class FlowEndTimeoutDefault {
    public static FlowEndTimeoutDefault INSTANCE = new FlowEndTimeoutDefault();
}
