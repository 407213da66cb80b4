// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityFilter {
    public EntityFilter(int value) {
    }
}
