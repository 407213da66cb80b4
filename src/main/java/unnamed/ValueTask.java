// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueTask {
    public ValueTask(ConfigLookup configLookup) {
    }
}
