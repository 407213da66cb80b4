package unnamed;

/** The prefetch loader, built from experimentFlagsV2, which it keeps; no caller uses a member of it yet. */
public final class PrefetchLoader {
    final ExperimentFlagsV2 experimentFlagsV2;

    public PrefetchLoader(ExperimentFlagsV2 experimentFlagsV2) {
        this.experimentFlagsV2 = experimentFlagsV2;
    }
}
