package unnamed;

/** Target told by LayoutChangeHandler when its height changed; what it does then isn't shown. */
public class HeightAwareController {
    public void onHeightChanged() {
        throw new UnsupportedOperationException();
    }
}
