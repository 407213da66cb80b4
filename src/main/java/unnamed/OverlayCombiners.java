package unnamed;

/**
 * The overlay combiners of PreviewThumbnailController: each kind joins two overlay states, using
 * the target it was built with (the controller, or a gradient overlay for kind 16).
 */
public final class OverlayCombiners implements Combiner {
    final Object target;
    final int value;

    public OverlayCombiners(Object target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object combine(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
