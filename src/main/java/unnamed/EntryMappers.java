package unnamed;

/** Maps entries by kind, also as key and value mappers of a ListCollector (TaskDispatcher); not shown yet. */
public class EntryMappers implements java.util.function.Function {
    public EntryMappers(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
