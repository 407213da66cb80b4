package unnamed;

/** Plain holder of the values its callers read and write: scheduler. */
public class DelayedStarter {
    public java.util.concurrent.ScheduledExecutorService scheduler;
}
