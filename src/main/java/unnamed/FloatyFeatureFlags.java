/*
 * Reads floaty player feature switches from three flag sources once, at construction.
 */
package unnamed;

/**
 * Features flags for floaty player
 */
public final class FloatyFeatureFlags {
    public final boolean isAutoHide;
    public final boolean isPlayerEnabled;
    public final boolean isSwipeToDismiss;
    public final boolean isCompactLayout;

    public FloatyFeatureFlags(
            final ExperimentFlags2 lazyFeatures,
            final ExperimentFlagsV2 extensionFeatures,
            final ExperimentFlagsV2 overrideFeatures
    ) {
        // Enabled if either the lazy source or the extension source has its flag on. The second
        // source is not read when the first is true.
        isPlayerEnabled = lazyFeatures.getBooleanFlag(45412642L, false) ||
                extensionFeatures.getBooleanFlag(45614226L, false);
        // Both come from the override source through its no-default lookup rather than with a
        // fallback of false.
        isCompactLayout = overrideFeatures.getBooleanFlagNoDefault(45382831L);
        isSwipeToDismiss = overrideFeatures.getBooleanFlagNoDefault(45401122L);
        isAutoHide = extensionFeatures.getBooleanFlag(45462773L, false);
    }
}
