// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoDoingState {
    public static CoDoingState DEFAULT_INSTANCE;
}
