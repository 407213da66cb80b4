// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

public class MetadataSegmentCache {
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(String string, FormatIdOuterClass$FormatId formatIdOuterClass$FormatId) {
        throw new UnsupportedOperationException();
    }
}
