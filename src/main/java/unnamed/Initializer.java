package unnamed;

/** An initializer ComponentImpl runs; what it initializes is not shown, so initialize throws. */
public class Initializer {
    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
