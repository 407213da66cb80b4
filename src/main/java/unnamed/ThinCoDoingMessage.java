// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThinCoDoingMessage {
    public static ThinCoDoingMessage DEFAULT_INSTANCE;

    public DoingState state;
}
