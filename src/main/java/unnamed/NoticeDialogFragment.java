package unnamed;

/** The notice dialog that SwitchingClickListener dismisses; how is not shown yet. */
public class NoticeDialogFragment {
    public Object dismiss() {
        throw new UnsupportedOperationException();
    }
}
