package unnamed;

/** Startup configuration; its flag tells TaskRunnable whether to kill the process. */
public class StartupConfig {
    public FlagSupplier shouldKillProcess;
}
