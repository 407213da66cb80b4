// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PollContainer {
    public static PollContainer DEFAULT_INSTANCE;

    public ButtonRenderer pollRenderer;

    public int flags;
}
