package unnamed;

/** The key selector that MultiStepFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class KeySelector {
    public KeySelector(int value) {
    }
}
