package unnamed;

import java.util.function.Consumer;

/** The consumer that ErrorReportTask (kind 2, 3, 4, 5, 6) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class MetadataFieldSetter implements Consumer {
    public final ProtoBuilder protoBuilder;

    public final int kind;

    public MetadataFieldSetter(ProtoBuilder protoBuilder, int kind) {
        this.protoBuilder = protoBuilder;
        this.kind = kind;
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
