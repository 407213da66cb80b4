// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionType {
    public static InteractionType PLAYER_CONTROL;

    public static Object DISMISSED_BY_API;
}
