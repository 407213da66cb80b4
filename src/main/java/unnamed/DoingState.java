package unnamed;

/** The state of a co-doing activity in a ThinCoDoingMessage; DEFAULT_INSTANCE is the empty one. */
public class DoingState {
    public static final DoingState DEFAULT_INSTANCE = new DoingState();
}
