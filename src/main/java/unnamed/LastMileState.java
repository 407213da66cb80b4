package unnamed;

/** Plain holder of the values its callers read and write: visibility. */
public class LastMileState {
    public int visibility;
}
