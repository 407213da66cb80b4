// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vey implements azgw {
    public vey(azgw azgw1, azgw azgw2, azgw azgw3, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
