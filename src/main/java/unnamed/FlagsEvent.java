package unnamed;

/** Plain holder of the values its callers read and write: selected, disabled. */
public class FlagsEvent {
    public boolean selected;

    public boolean disabled;
}
