package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import android.content.Context;

/** The player factory built from provider sources or a tracer and providers, as the session and page loader factories take it. */
public class PlayerFactory {
    public PlayerFactory(ProviderSource providerSource1, ProviderSource providerSource2, char[] value) {
    }

    public PlayerFactory(Tracer tracer, Optional optional, Provider3 provider31, Provider3 provider32, Provider3 provider33) {
    }

    public PlayerFactory() {
    }

    static Object createPlayer(Executor executor, Provider provider1, azfd azfd, HttpProvider httpProvider, Provider provider2, Object object, Context context) {
        throw new UnsupportedOperationException();
    }
}
