// Stand-in for the protocol buffers lite runtime's MapEntryLite.
package unnamed;

import com.google.protobuf.FieldType;

/**
 * The kinds and default values of a map field's entries under the name some messages use; each one
 * is the runtime's {@link amtp}.
 */
public abstract class MapEntryLite {
    MapEntryLite() {
    }

    public static amtp newDefaultInstance(FieldType keyType, Object keyDefault, FieldType valueType, Object valueDefault) {
        return amtp.h(anfl.valueOf(keyType.name()), keyDefault, anfl.valueOf(valueType.name()), valueDefault);
    }
}
