// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingHandler implements azgw {
    public SwitchingHandler(Object object1, Object object2, int value1, byte[] value2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
