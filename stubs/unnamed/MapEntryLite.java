// Stand-in for the protocol buffers lite runtime's MapEntryLite.
package unnamed;

import com.google.protobuf.FieldType;

/** The kinds and default values of the key and value of a map field's entries. */
public final class MapEntryLite {
    final anfl keyType;
    final Object keyDefault;
    final anfl valueType;
    final Object valueDefault;

    private MapEntryLite(anfl keyType, Object keyDefault, anfl valueType, Object valueDefault) {
        this.keyType = keyType;
        this.keyDefault = keyDefault;
        this.valueType = valueType;
        this.valueDefault = valueDefault;
    }

    static MapEntryLite h(anfl keyType, Object keyDefault, anfl valueType, Object valueDefault) {
        return new MapEntryLite(keyType, keyDefault, valueType, valueDefault);
    }

    public static MapEntryLite newDefaultInstance(FieldType keyType, Object keyDefault, FieldType valueType, Object valueDefault) {
        return h(anfl.valueOf(keyType.name()), keyDefault, anfl.valueOf(valueType.name()), valueDefault);
    }
}
