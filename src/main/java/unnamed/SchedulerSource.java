package unnamed;

/** Creates the experiment reader ServiceProvider's scheduler is built with; nothing shows how, so it throws. */
public class SchedulerSource {
    public ExperimentReader create() {
        throw new UnsupportedOperationException();
    }
}
