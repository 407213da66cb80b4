package unnamed;

/** Holds PLAYER, the status bar's player colour layer, which AnimationCallbackDispatcher and ConsumerDispatcher5 hand to StatusBarController.setAlpha: the same layer as ColorLayer.PLAYER. */
public class LayoutTarget {
    public static final ColorLayer PLAYER = ColorLayer.PLAYER;
}
