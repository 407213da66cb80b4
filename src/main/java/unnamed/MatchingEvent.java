package unnamed;

/** The matching event: holds value as its callers set and read them. */
public class MatchingEvent {
    public float value;
}
