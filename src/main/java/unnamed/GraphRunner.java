// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GraphRunner {
    public void addPacketListener(ForwardingPacketListener forwardingPacketListener) {
        throw new UnsupportedOperationException();
    }

    public void addProcessor(XenoEffectTextureProcessor xenoEffectTextureProcessor) {
        throw new UnsupportedOperationException();
    }

    public void addCallback(Callback2 callback2) {
        throw new UnsupportedOperationException();
    }
}
