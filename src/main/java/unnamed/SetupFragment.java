// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
