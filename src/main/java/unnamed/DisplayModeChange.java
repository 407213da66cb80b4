package unnamed;

/** Plain holder of the values its callers read and write: layoutMode, displayMode. */
public class DisplayModeChange {
    public DisplayMode layoutMode;

    public DisplayMode displayMode;
}
