// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectProtos {
    public static Object fromProto(EffectProto effectProto) {
        throw new UnsupportedOperationException();
    }
}
