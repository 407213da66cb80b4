package unnamed;

/** Converts effect messages (ParamMapper maps an EffectProto through it); the conversion is not shown yet. */
public class EffectProtos {
    public static Object fromProto(EffectProto effectProto) {
        throw new UnsupportedOperationException();
    }
}
