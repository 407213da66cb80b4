package unnamed;

/** The poll model, built from pollRepository, bundleStore, pollConfig and value, which it keeps; no caller uses a member of it yet. */
public final class PollModel {
    final PollRepository pollRepository;
    final BundleStore bundleStore;
    final PollConfig pollConfig;
    final int value;

    public PollModel(PollRepository pollRepository, BundleStore bundleStore, PollConfig pollConfig, int value) {
        this.pollRepository = pollRepository;
        this.bundleStore = bundleStore;
        this.pollConfig = pollConfig;
        this.value = value;
    }
}
