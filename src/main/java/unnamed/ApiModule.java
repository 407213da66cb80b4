package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The ApiModule that PlayerApi, ModuleInstallClient, CallbackTask and others use; nothing shows yet what providePlayerApi does, so it throws. */
public class ApiModule extends ProgressModule {
    public ApiModule(Context context, ArgumentWrapper argumentWrapper, UploadDispatcher uploadDispatcher, int value) {
    }

    static PlayerApi providePlayerApi(Environment environment, azfd azfd, Handler handler, bahf bahf1, Executor executor, bahf bahf2, ScheduledExecutorService scheduledExecutorService, EventSignaler eventSignaler, SignalDispatcher signalDispatcher, Object object, bagk bagk1, bagk bagk2, FeatureFlags featureFlags, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
