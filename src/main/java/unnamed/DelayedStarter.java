// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedStarter {
    public java.util.concurrent.ScheduledExecutorService scheduler;
}
