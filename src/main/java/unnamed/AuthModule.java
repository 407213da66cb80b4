package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import java.util.concurrent.ExecutorService;

/** The AuthModule that AppComponent, SwitchingProvider5, TokenStore use; nothing shows yet what provideTokenManager, provideAccountClient, provideAccountLoader, provideAccountCache and the rest do, so they throw. It holds cache as its callers set and read it. */
public class AuthModule {
    static Object provideTokenManager(TokenStore tokenStore, ListenableFuture listenableFuture, ListeningScheduler listeningScheduler, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideAccountClient(Context context, ExecutorService executorService, ApiClient apiClient, ApiOptions apiOptions) {
        throw new UnsupportedOperationException();
    }

    static Object provideAccountLoader(Context context, AccountSource accountSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideAccountCache(Context context, ExecutorService executorService) {
        throw new UnsupportedOperationException();
    }

    static Object provideProfileClient(Context context, ExecutorService executorService, ApiClient apiClient, ApiOptions apiOptions) {
        throw new UnsupportedOperationException();
    }

    public AuthCache cache;
}
