package unnamed;

/** Holds the experiments read from settings and a reader (ServiceProvider.createScheduler); get() is not shown yet. */
public class ExperimentHolder {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public ExperimentHolder(ExperimentSettings experimentSettings, ExperimentReader experimentReader, Provider2 provider2) {
    }
}
