// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultConverters {
    static Object toList(aldp aldp) {
        throw new UnsupportedOperationException();
    }

    static ActionResult toFuture(ContentAction contentAction) {
        throw new UnsupportedOperationException();
    }

    /** What DispatchFunction2 does with a content action's result: it takes its value. */
    public interface ActionResult {
        Object get();
    }

    public Object toFuture() {
        throw new UnsupportedOperationException();
    }
}
