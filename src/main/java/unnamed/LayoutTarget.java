package unnamed;

/** Holds PLAYER, which AnimationCallbackDispatcher and ConsumerDispatcher5 read; nothing in the tree sets it, so it keeps the field's default. */
public class LayoutTarget {
    public static ColorLayer PLAYER;
}
