package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The async function SwitchingAsyncCallable builds over a maintenance runner (kind 7) and chains after the charging tasks through akpz.d (so it is an async function, alvf). What kind 7 does with the result isn't shown, so a throws. */
public class RunnerFunction implements alvf {
    public RunnerFunction(MaintenanceRunner maintenanceRunner, int value) {
    }

    @Override
    public ListenableFuture a(Object object) throws Exception {
        throw new UnsupportedOperationException();
    }
}
