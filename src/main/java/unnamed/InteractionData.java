// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionData {
    public static InteractionData DEFAULT_INSTANCE;

    public static InteractionData DEFAULT;
}
