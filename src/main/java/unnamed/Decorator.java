package unnamed;

/** A decorator SwitchCallable runs serially over its target; what decorating does is not shown yet. */
public class Decorator {
    public void decorate(Object object) {
        throw new UnsupportedOperationException();
    }
}
