/*
 * Runs one deferred selection step, chosen by kind. With kind 0 the target is a
 * RegionSelectionTarget, and position picks which of its commands its Navigator handles: 1 runs
 * the start command, 2 the end command and 0 the fallback, and a null command is skipped.
 * ScrollSelectionController asks for 0 on the target losing selection and for 1 or 2 on the newly
 * selected one.
 */
package unnamed;

/**
 * Action run for a deferred selection target. For kind 0 it runs the region command of a
 * {@link RegionSelectionTarget} that matches the position.
 */
public final class RegionSelectionAction implements baii {
    public final Object target;
    private final int kind;
    public final int position;

    public RegionSelectionAction(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void a() {
        // Any nonzero kind treats the target as a ConfigProvider and passes the position to its
        // primary and secondary responses, skipping either one when it is null.
        if (this.kind != 0) {
            ConfigProvider provider = (ConfigProvider) this.target;
            Object primary = provider.primaryResponse;
            int position = this.position;
            if (primary != null) {
                ((ApiResponse) primary).notifyPosition(position);
            }
            Object secondary = provider.secondaryResponse;
            if (secondary != null) {
                ((ApiResponse) secondary).notifyPosition(position);
                return;
            }
            return;
        }
        int position = this.position;
        Object target = this.target;
        if (position == 1) {
            if (((RegionSelectionTarget) target).startRegion != null) {
                RegionSelectionTarget regionTarget = (RegionSelectionTarget) target;
                regionTarget.host.handle(regionTarget.startRegion);
            }
            // Reassigning 1 keeps both checks below false, so position 1 runs only the start
            // command; any value other than 0, 1 or 2 runs nothing.
            position = 1;
        }
        if (position == 2) {
            if (((RegionSelectionTarget) target).endRegion != null) {
                RegionSelectionTarget regionTarget = (RegionSelectionTarget) target;
                regionTarget.host.handle(regionTarget.endRegion);
            }
        } else if (position == 0 && ((RegionSelectionTarget) target).fallbackRegion != null) {
            RegionSelectionTarget regionTarget = (RegionSelectionTarget) target;
            regionTarget.host.handle(regionTarget.fallbackRegion);
        }
    }
}
