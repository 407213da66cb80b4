package unnamed;

/** Plain holder of the values its callers read and write: number. */
public class JankSurfaceKind {
    public int number;
}
