package unnamed;

/** A data job SwitchFunction5 runs: its store, entity key, mode settings and the sources it joins. */
public class Job {
    public DataStore store;

    public String entityKey;

    public Settings settings;

    /** The job's settings: the mode that picks which extra sources the job joins. */
    public static final class Settings {
        public int mode;
    }

    public FutureCallbacks firstSource;

    public FutureCallbacks secondSource;

    public FutureCallbacks thirdSource;
}
