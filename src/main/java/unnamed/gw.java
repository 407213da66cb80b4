package unnamed;

/** The report dialog ClickDispatcher reads and dismisses and ActionClickListener dismisses; ReportDialog is no framework Dialog here, so how it closes is not shown and dismiss throws. */
public class gw extends ReportDialog {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
