// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemMapper implements java.util.function.Function {
    public ItemMapper(int value) {
    }

    public ItemMapper(Object object, int value) {
    }

    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
