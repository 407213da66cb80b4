package unnamed;

/** The async function SwitchingAsyncCallable builds over a maintenance runner (kind 7) and passes through akpz.d. */
public class RunnerFunction {
    public RunnerFunction(MaintenanceRunner maintenanceRunner, int value) {
    }
}
