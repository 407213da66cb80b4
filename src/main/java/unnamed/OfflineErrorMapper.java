// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineErrorMapper implements java.util.function.Function {
    public OfflineErrorMapper(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
