package unnamed;

/** Maps a reel type to its proto enum value (ProtoMappingFunction); the numbers are not shown, so it throws. */
public class ReelTypeMapper {
    static int toProtoValue(int value) {
        throw new UnsupportedOperationException();
    }
}
