package unnamed;

/** The rate event: holds rate as its callers set and read them. */
public class RateEvent {
    public float rate;
}
