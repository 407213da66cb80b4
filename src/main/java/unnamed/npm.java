// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class npm implements azgw {
    public npm(EmbeddedPlayerComponent embeddedPlayerComponent, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
