package unnamed;

/** The consumer that ShortsEditPresenter and SwitchedFunction builds; nothing shows what its accept does, so it throws. */
public class ProjectConsumer implements java.util.function.Consumer {
    public ProjectConsumer(Object target, int value) {
    }

    public ProjectConsumer(int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
