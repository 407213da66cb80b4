/*
 * EffectConfig whose timestamp callback ignores its arguments; DefaultProcessorFactory uses it as
 * the starting listener.
 */
package unnamed;

import java.util.UUID;

public final class NoOpEffectListener implements EffectConfig {
    @Override
    public final void onTimestampChanged(UUID uuid, Callback callback) {
    }
}
