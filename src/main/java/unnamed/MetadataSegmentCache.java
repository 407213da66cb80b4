package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** A segment cache that also holds formats' initialization metadata (SegmentReadTask reads it; SegmentCache extends it); how is not shown yet. */
public class MetadataSegmentCache {
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(String string, FormatIdOuterClass$FormatId formatIdOuterClass$FormatId) {
        throw new UnsupportedOperationException();
    }
}
