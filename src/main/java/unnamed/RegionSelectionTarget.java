/*
 * Selection target whose start, end and fallback region commands come from the renderer's
 * selection commands and run through its Navigator. deferRegion wraps a kind-0
 * RegionSelectionAction, which picks the command to hand to the Navigator. Two targets count as
 * the same when all three commands are equal.
 */
package unnamed;

import j$.util.Objects;

/**
 * A {@link SelectionTarget} that runs its region commands through a {@link Navigator}.
 */
public final class RegionSelectionTarget implements SelectionTarget {
    public final Navigator host;
    public CommandContext startRegion;
    public CommandContext endRegion;
    public CommandContext fallbackRegion;

    public RegionSelectionTarget(Navigator host, RendererModel model) {
        this.host = host;
        SelectionCommands commands;
        // Commands are read only when presence bit 0x80000 is set. Without that bit all three
        // fields stay null, and RegionSelectionAction then skips every region.
        if ((model.getRenderer().presenceBits & 0x80000) != 0) {
            commands = model.getRenderer().selectionCommands;
            // The bit is set but the field is null, so the shared default command set is used
            // instead.
            if (commands == null) {
                commands = SelectionCommands.DEFAULT_INSTANCE;
            }
        } else {
            commands = null;
        }

        if (commands != null) {
            CommandContext c = commands.startRegion;
            // Each missing command becomes CommandContext.DEFAULT_INSTANCE, so once commands exist
            // none of the three fields is null.
            this.startRegion = c == null ? CommandContext.DEFAULT_INSTANCE : c;
            c = commands.endRegion;
            this.endRegion = c == null ? CommandContext.DEFAULT_INSTANCE : c;
            c = commands.fallbackRegion;
            this.fallbackRegion = c == null ? CommandContext.DEFAULT_INSTANCE : c;
        }
    }

    @Override
    public final bage deferRegion(int regionKind) {
        // Kind 0 tells the action to read the region fields of this target; regionKind becomes its
        // position.
        return bage.p(new RegionSelectionAction(this, regionKind, 0));
    }

    @Override
    public final boolean isSameAs(SelectionTarget selectionTarget) {
        // Objects.equals counts two nulls as equal, so two targets built without the presence bit
        // are the same. Any other type, and null, gives false.
        if (selectionTarget instanceof RegionSelectionTarget) {
            CommandContext startRegion = this.startRegion;
            RegionSelectionTarget regionSelectionTarget = (RegionSelectionTarget) selectionTarget;
            if (Objects.equals(startRegion, regionSelectionTarget.startRegion)
                    && Objects.equals(this.endRegion, regionSelectionTarget.endRegion)
                    && Objects.equals(this.fallbackRegion, regionSelectionTarget.fallbackRegion)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ScrollSelectionTargetContext getSelectionContext() {
        // No layout context; registerTarget passes this null to the selector's trackView.
        return null;
    }
}
