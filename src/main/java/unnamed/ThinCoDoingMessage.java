package unnamed;

/** A co-doing event payload: its DoingState, as ThinCoDoingUpdateProcessor reads it; DEFAULT_INSTANCE is the empty message it falls back to. */
public class ThinCoDoingMessage {
    public static final ThinCoDoingMessage DEFAULT_INSTANCE = new ThinCoDoingMessage();

    public DoingState state;
}
