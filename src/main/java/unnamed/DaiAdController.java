package unnamed;

/** A DAI ad controller that ad tasks dispatch to (AdTaskRunnable); not shown yet. */
public class DaiAdController {
    public Object target;

    public void dispatch(Object object) {
        throw new UnsupportedOperationException();
    }
}
