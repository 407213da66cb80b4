// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
