package unnamed;

/** The stable volume state that ObservingConsumer uses; it holds disabled and enabled, typed as it read them. */
public class StableVolumeState {
    public boolean disabled;

    public Boolean enabled;
}
