package unnamed;

/** Holds value and instance, which CreationModesFragment, PlaybackEventHandler, ShortsArgs and ShortsTooltipController read; nothing in the tree sets them, so they keep the fields' default. */
public class InstanceHolder {
    public ParentFragment value;

    public Object instance;
}
