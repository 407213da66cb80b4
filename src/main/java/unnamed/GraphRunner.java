package unnamed;

/** The effect graph's runner ProcessorBuilder adds a packet listener, processor and callback to (the graph is also an EffectGraph); nothing in the tree shows the runner, so they throw. */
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
