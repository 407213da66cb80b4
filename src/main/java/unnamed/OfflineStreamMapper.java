// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineStreamMapper implements java.util.function.Function {
    public OfflineStreamMapper(Object target, Object argument, int value, Object object) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
