package unnamed;

/** The static forNumber that LiveSharedMdePresenter calls; nothing in the tree shows what it does, so it throws. */
public class ButtonStyles {
    static int forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
