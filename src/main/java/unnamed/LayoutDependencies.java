package unnamed;

/** Holds accountUi, renderer and modelFactory, which PlaybackTrackingSlot and TaskFunction read; nothing in the tree sets them, so they keep the fields' default. */
public class LayoutDependencies {
    public Object accountUi;

    public Object renderer;

    public Object modelFactory;
}
