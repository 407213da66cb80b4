package unnamed;

/** Plain holder of the values its callers read and write: insets. */
public class InsetsEvent {
    public CutoutInfo insets;
}
