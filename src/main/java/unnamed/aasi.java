// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aasi implements azgw {
    public aasi(azgw azgw) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
