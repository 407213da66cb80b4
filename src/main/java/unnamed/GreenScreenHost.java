package unnamed;

/** The camera host of GreenScreenController; nothing in the tree shows what update refreshes, so it throws. */
public class GreenScreenHost extends ShortsCameraHost {
    public void update() {
        throw new UnsupportedOperationException();
    }
}
