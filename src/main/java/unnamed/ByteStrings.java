package unnamed;

/** The ByteStrings that EffectsController uses; nothing shows yet what fromBytes does, so it throws. */
public class ByteStrings {
    static DurationProto fromBytes(Object object) {
        throw new UnsupportedOperationException();
    }
}
