package unnamed;

/** The green-screen state GreenScreenController is built with; nothing in the tree shows the state, so getState throws. */
public class GreenScreenStateSource {
    public Object getState() {
        throw new UnsupportedOperationException();
    }
}
