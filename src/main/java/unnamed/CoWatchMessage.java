// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoWatchMessage {
    public static CreatorGoalEntity DEFAULT;

    public String mediaId;
}
