package unnamed;

/** The creation sink that EffectSelectionCoordinator and MultiCaseFunction2 use; add shows no behaviour yet, so it throws. */
public class CreationSink {
    public void add(Object object) {
        throw new UnsupportedOperationException();
    }
}
