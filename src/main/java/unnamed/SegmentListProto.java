// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

public class SegmentListProto extends FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
    public int segmentCase;


    public Object segment;

    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object value;

    public Object valueCase;

    public Object ensureChildrenMutable() {
        throw new UnsupportedOperationException();
    }

    public Object children;

    public alcj segments;

    static alcj emptyProtobufList() {
        throw new UnsupportedOperationException();
    }

    public Object ensureMutable() {
        throw new UnsupportedOperationException();
    }
}
