// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PollOption {
    public boolean selected;

    public static PollOption DEFAULT_INSTANCE;
}
