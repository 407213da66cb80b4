package unnamed;

import java.util.UUID;

/** An effect player with an id that applies to effect holders and copies itself (BiConsumerAdapter, ConfigurableFunction, DiffRegistry); not shown yet. */
public class Effect2 extends EffectPlayer {
    public String describe() {
        throw new UnsupportedOperationException();
    }

    public Effect2 copy() {
        throw new UnsupportedOperationException();
    }

    public Object clone() {
        throw new UnsupportedOperationException();
    }

    public String name() {
        throw new UnsupportedOperationException();
    }

    public void onEffect(EffectHolder effectHolder) {
        throw new UnsupportedOperationException();
    }

    public void applyTo(EffectHolder effectHolder) {
        throw new UnsupportedOperationException();
    }

    public Object getHolder() {
        throw new UnsupportedOperationException();
    }

    public Effect2(UUID uUID) {
    }

    protected Effect2() {
    }

    public Effect2(Effect2 source) {
    }
}
