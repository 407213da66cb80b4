// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionReporter {
    public TimeSource timeSource;

    public java.util.concurrent.Executor executor;
}
