package unnamed;

/** The volume controller that ComponentImpl, InlineController, OverlayModule and others read: holds sections; nothing in the tree sets sections yet. */
public final class VolumeController {
    public Object sections;
}
