package unnamed;

/** An edit panel of the live creation screen: whether it shows, and the presenter that takes the text entered. */
public class EditFragment {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public Presenter getPresenter() {
        throw new UnsupportedOperationException();
    }

    /** Takes the text a dialog hands to the edit panel. */
    public interface Presenter {
        void submit(String text);
    }
}
