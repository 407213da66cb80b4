// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionFilter implements Condition {
    public InteractionFilter(int value) {
    }
}
