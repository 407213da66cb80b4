package unnamed;

/** The info dialog SwitchingClickListener dismisses; how it dismisses is not shown, so dismiss throws. */
public class InfoDialogFragment {
    public Object dismiss() {
        throw new UnsupportedOperationException();
    }
}
