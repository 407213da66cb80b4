// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryMappers implements java.util.function.Function {
    public EntryMappers(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
