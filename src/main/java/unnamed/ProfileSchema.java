/*
 * Map-entry default that ProfileMessage's message info uses for a map with string keys and int64
 * values.
 */
package unnamed;

import com.google.protobuf.FieldType;

final class ProfileSchema {
    static final MapEntryLite schema = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT64, 0L);
}
