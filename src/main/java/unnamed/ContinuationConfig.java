package unnamed;

/** Continuation settings that ScrollCoordinator extracts: enabled, and a oneof value (case 8 a Boolean, case 9 an Integer lookahead). */
public class ContinuationConfig {
    public boolean enabled;

    public int valueCase;

    public Object value;
}
