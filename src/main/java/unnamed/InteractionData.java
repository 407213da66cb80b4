// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface InteractionData {
    InteractionData DEFAULT_INSTANCE = null;

    InteractionData DEFAULT = null;
}
