// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewLookup {
    static CommandTracker createTracker(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
