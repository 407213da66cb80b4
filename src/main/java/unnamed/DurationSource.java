package unnamed;

/** Plain holder of the values its callers read and write: duration. */
public class DurationSource {
    public Optional2 duration;
}
