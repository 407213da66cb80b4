package unnamed;

/** Turns items into what an ItemStore commits (SwitchingAsyncCallable); how is not shown, so process throws. */
public class ItemProcessor {
    public Object process(Iterable iterable) {
        throw new UnsupportedOperationException();
    }
}
