package unnamed;

/** The trim states that ShortsViewActionConsumer and ValueList read: holds DEFAULTS; nothing in the tree sets DEFAULTS yet. */
public final class TrimStates {
    public static ValueList DEFAULTS;
}
