// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelFactory extends EntityStoreStreams {
    public PanelFactory(byte[] value) {
    }
}
