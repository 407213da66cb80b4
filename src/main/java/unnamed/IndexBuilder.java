package unnamed;

/** Builds the index params ReelPageController asks for (index and reason); how build assembles them is not shown, so both throw. */
public class IndexBuilder {
    public Object reason;

    public void setIndex(int value) {
        throw new UnsupportedOperationException();
    }

    public IndexParams build() {
        throw new UnsupportedOperationException();
    }
}
