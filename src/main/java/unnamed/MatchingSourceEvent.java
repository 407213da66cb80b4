package unnamed;

/** The matching source event: holds value as its callers set and read them. */
public class MatchingSourceEvent {
    public float value;
}
