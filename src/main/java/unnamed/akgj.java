// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class akgj implements azgw {
    public akgj(azgw azgw) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
