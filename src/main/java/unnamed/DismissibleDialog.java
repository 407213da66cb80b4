package unnamed;

/** A dialog that click handlers dismiss (SwitchingClickListener, DelegatingRunnable); how it dismisses is not shown. */
public class DismissibleDialog {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
