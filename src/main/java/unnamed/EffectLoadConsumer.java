package unnamed;

import java.util.function.Consumer;

/**
 * The callback handed to an effect loader's loadEffect, built from a kind alone
 * (SwitchCallback:390 with kind 20 for a segment's effect, :411 with kind 0 for a selected asset).
 * What each kind does with the loaded effect is not shown by any caller yet.
 */
public final class EffectLoadConsumer implements Consumer {
    private final int kind;

    public EffectLoadConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object effect) {
        throw new UnsupportedOperationException();
    }
}
