package unnamed;

/** Holds INSTANCE, which ConsentWebViewClient reads: a plain new instance, as nothing else in the tree sets it. */
public class FlowEndTimeoutFlag {
    public static FlowEndTimeoutFlag INSTANCE = new FlowEndTimeoutFlag();
}
