// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultBoolMapper implements java.util.function.Function {
    public DefaultBoolMapper(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
