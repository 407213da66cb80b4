// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import j$.time.Duration;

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
