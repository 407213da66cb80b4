/*
 * Builds an EffectDiff for two transition effects, and the int kind chooses which EffectDiff
 * constructor and casts apply. DiffRegistry's transitionFactories gives one instance per effect
 * class.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Factory function to compare transition effects.
 */
public final class TransitionDiffFactory implements TransitionFactory {
    private final int kind;

    public TransitionDiffFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Each case returns the desugared default andThen, so composition is the same whatever the
        // kind.
        switch (this.kind) {
            case 0:
                return BiFunction$_CC.$default$andThen(this, function);
            case 1:
                return BiFunction$_CC.$default$andThen(this, function);
            case 2:
                return BiFunction$_CC.$default$andThen(this, function);
            case 3:
                return BiFunction$_CC.$default$andThen(this, function);
            case 4:
                return BiFunction$_CC.$default$andThen(this, function);
            case 5:
                return BiFunction$_CC.$default$andThen(this, function);
            case 6:
                return BiFunction$_CC.$default$andThen(this, function);
            case 7:
                return BiFunction$_CC.$default$andThen(this, function);
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The kinds match the registry: 0 EffectPlayer, 1 EffectLayer, 2 Effect2, 3 EffectGroup, 4
        // EffectChain, 5 EffectOverlay, 6 EffectTrack, 7 EffectClip, and any other value, which is
        // 8 there, EffectHolder. Both arguments are cast to that class, so passing another type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new EffectDiff((EffectPlayer) obj, (EffectPlayer) obj2);
            case 1:
                return new EffectDiff((EffectLayer) obj, (EffectLayer) obj2);
            case 2:
                return new EffectDiff((Effect2) obj, (Effect2) obj2);
            case 3:
                return new EffectDiff((EffectGroup) obj, (EffectGroup) obj2);
            case 4:
                return new EffectDiff((EffectChain) obj, (EffectChain) obj2);
            case 5:
                return new EffectDiff((EffectOverlay) obj, (EffectOverlay) obj2);
            case 6:
                return new EffectDiff((EffectTrack) obj, (EffectTrack) obj2);
            case 7:
                return new EffectDiff((EffectClip) obj, (EffectClip) obj2);
            default:
                return new EffectDiff((EffectHolder) obj, (EffectHolder) obj2);
        }
    }
}
