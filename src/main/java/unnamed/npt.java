// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class npt implements azgw {

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
