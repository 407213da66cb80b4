package unnamed;

/** Builds sequence params with a mode (ReelPageController); build: nothing shows how, so it throws. */
public class SequenceBuilder {
    public int mode;

    public SequenceParams build() {
        throw new UnsupportedOperationException();
    }
}
