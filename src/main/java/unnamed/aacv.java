// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aacv implements azgw {
    public aacv(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
