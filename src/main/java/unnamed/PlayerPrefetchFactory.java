/*
 * Factory that returns a new PlayabilityChecker on each get() call.
 */
package unnamed;

import android.content.Context;

public final class PlayerPrefetchFactory implements Factory {
    private final Provider2 providerSource;

    public PlayerPrefetchFactory(Provider2 source) {
        this.providerSource = source;
    }

    public static PlayerPrefetchFactory create(Provider2 source) {
        return new PlayerPrefetchFactory(source);
    }

    @Override
    public final PlayabilityChecker get() {
        // The cast throws ClassCastException if the provider is not a Holder2.
        Context context = (Context) ((Holder2) providerSource).instance;
        return new PlayabilityChecker();
    }
}
