package unnamed;

/** The Bindable that SwipeLayoutPresenter, ComponentGraph2 use; nothing shows yet what bind does, so it throws. */
public class Bindable {
    public void bind() {
        throw new UnsupportedOperationException();
    }
}
