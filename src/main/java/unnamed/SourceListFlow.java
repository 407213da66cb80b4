package unnamed;

import java.util.List;

/** A flow over a list of sources (ActionRunnable4 hands it the channel and the crash journal's events). */
public final class SourceListFlow extends EventFlow {
    public final List sources;

    public SourceListFlow(List sources) {
        this.sources = sources;
    }
}
