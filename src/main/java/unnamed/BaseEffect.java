package unnamed;

/** The BaseEffect that ConfigProtoEffect, IntValueEffect use; nothing shows yet what applyToProto, applyToOptions do, so they throw. */
public class BaseEffect {
    public EffectProto applyToProto(EffectProto effectProto) {
        throw new UnsupportedOperationException();
    }

    public void applyToOptions(VisualSegment visualSegment) {
        throw new UnsupportedOperationException();
    }

    public BaseEffect(long value) {
    }
}
