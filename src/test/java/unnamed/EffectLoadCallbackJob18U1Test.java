package unnamed;

import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.SettableFuture;
import com.google.research.xeno.effect.Effect;

import org.junit.Test;

/** The load callback (mode 0) completes its future with a holder of the loaded effect. */
public class EffectLoadCallbackJob18U1Test {

    @Test
    public void aLoadedEffectCompletesTheFutureWithItsHolder() throws Exception {
        SettableFuture future = SettableFuture.create();
        EffectLoadCallback callback = new EffectLoadCallback(new aul(future), 0);
        Effect effect = new Effect();

        callback.a(effect, null);

        assertSame(effect, ((EffectHolder) future.get()).effect);
    }
}
