package unnamed;

/** The system bedtime flags that BedtimeController and FeatureChecks use; it holds flagBits and systemDismissDurationSeconds, typed as they read them. */
public class SystemBedtimeFlags {
    public int flagBits;

    public int systemDismissDurationSeconds;
}
