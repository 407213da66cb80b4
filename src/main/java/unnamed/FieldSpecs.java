/*
 * Holds one shared map-entry spec, INT32 keys to STRING values, for ProtoMessage.
 */
package unnamed;

final class FieldSpecs {
    static final MapEntryLite fieldInfo = MapEntryLite.h(anfl.INT32, Integer.valueOf(0), anfl.STRING, "");
}
