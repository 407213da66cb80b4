// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CleanupFunction {
    public CleanupFunction(Object object, IdSet idSet, int value) {
    }
}
