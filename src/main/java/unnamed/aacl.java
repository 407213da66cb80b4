// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aacl implements azgw {
    public aacl(azgw azgw1, azgw azgw2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
