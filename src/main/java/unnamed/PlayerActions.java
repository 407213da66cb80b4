// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerActions {
    public static PlayerActions defaultInstance;

    public anck suggestedActions;
}
