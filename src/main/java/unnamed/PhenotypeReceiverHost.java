package unnamed;

import java.util.List;
import j$.time.Duration;

/** The frame flattener that FrameFlattenerBuilder builds and MediaCompositionRenderer and GlTaskRunnable use; nothing shows how it flattens frames or shuts down, so those members keep throwing. */
public class PhenotypeReceiverHost extends FrameFlattener {
    public Object flags;

    public Object companionRegistryProvider;

    public Object clockProvider;

    public Object owner;

    public PhenotypeReceiverHost(FrameFlattenerBuilder frameFlattenerBuilder) {
    }

    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    public Frame2 flatten(List list, Duration duration) {
        throw new UnsupportedOperationException();
    }

    public Object threadHandle;

    static SchemaBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object pool;

    public Object transformRenderer;

    public PhenotypeReceiverHost() {
    }
}
