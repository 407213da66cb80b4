package unnamed;

/** The stream helpers ActionSource and ResultTransformer use (of, fromIterable, concatMap); the stream library behind them is not shown, so they throw. */
public class FlowStream {
    public static EventStream of(Object value) {
        throw new UnsupportedOperationException();
    }

    public static FlowStream fromIterable(Object object) {
        throw new UnsupportedOperationException();
    }

    public FlowStream concatMap(MultiCaseFunction2 multiCaseFunction2) {
        throw new UnsupportedOperationException();
    }
}
