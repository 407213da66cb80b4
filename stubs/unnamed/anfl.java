// Stand-in for the protocol buffers lite runtime's FieldType, under the shrunk name the app uses.
package unnamed;

/** The wire kind of a field or extension (FieldType); {@link #wireType} is the tag's low three bits. */
public enum anfl {
    DOUBLE(1),
    FLOAT(5),
    INT64(0),
    UINT64(0),
    INT32(0),
    FIXED64(1),
    FIXED32(5),
    BOOL(0),
    STRING(2),
    MESSAGE(2),
    BYTES(2),
    UINT32(0),
    ENUM(0),
    SFIXED32(5),
    SFIXED64(1),
    SINT32(0),
    SINT64(0);

    final int wireType;

    anfl(int wireType) {
        this.wireType = wireType;
    }
}
