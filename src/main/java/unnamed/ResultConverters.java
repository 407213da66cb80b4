package unnamed;

/** Converters DispatchFunction2 turns sets into lists and content actions into results with; Database.open gives one. */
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
