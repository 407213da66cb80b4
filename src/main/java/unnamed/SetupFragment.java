package unnamed;

/** A setup fragment: whether it shows and its presenter; nothing shows how, so it throws. */
public class SetupFragment {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public Presenter getPresenter() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the presenter. */
    public interface Presenter {
        void dismiss();

        void submitTitle(String title);
    }
}
