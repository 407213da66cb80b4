package unnamed;

/** The title presenter that DispatchingConsumer13 uses; it holds titleView, state; nothing shows what setTitle does yet, so it throws. */
public class TitlePresenter {
    public Object titleView;

    public State state;

    /** The presenter's state, as DispatchingConsumer13 asks it. */
    public interface State {
        boolean isInitialized();
    }

    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }
}
