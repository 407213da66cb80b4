// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DoingState {
    public static DoingState DEFAULT_INSTANCE;
}
