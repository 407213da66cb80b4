package unnamed;

/** The dropdown dialog a spinner selection dismisses (SpinnerItemSelectedListener). */
public class DropdownDialog {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
