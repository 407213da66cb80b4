package unnamed;

/** The confirm fragment that SwitchingClickListener uses; onConfirm shows no behaviour yet, so it throws. */
public class ConfirmFragment {
    public Object onConfirm() {
        throw new UnsupportedOperationException();
    }
}
