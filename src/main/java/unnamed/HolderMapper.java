// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HolderMapper implements java.util.function.Function {
    public HolderMapper(Object object, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
