package unnamed;

/** A registry stub content controllers attach to, with its config; attach: nothing shows how, so it throws. */
public class StubContentRegistry {
    public Object config;

    public void attach(StubContentController stubContentController) {
        throw new UnsupportedOperationException();
    }
}
