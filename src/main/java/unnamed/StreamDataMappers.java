package unnamed;

import java.util.function.Function;

/** The mappers of OfflineStateManager over a download stream (kind 8: its state, kind 9: an optional format); kind 8 reads the stream's state as buildVideoModel's own lines do; nothing shows which fields the other kinds read, so they throw. */
public class StreamDataMappers implements Function {
    private final int kind;

    public StreamDataMappers(int value) {
        this.kind = value;
    }

    public Object apply(Object object) {
        switch (this.kind) {
            case 8:
                // The stream's download state, read as buildVideoModel reads it; an unknown number
                // gives an empty result, which its caller takes as UNKNOWN.
                return DownloadStreamState.fromNumber(((StreamProgress) object).downloadState);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
