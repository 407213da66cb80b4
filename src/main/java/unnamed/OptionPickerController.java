package unnamed;

/** An option picker whose error SpinnerItemSelectedListener clears on a selection; how is not shown yet. */
public class OptionPickerController {
    public Object clearError() {
        throw new UnsupportedOperationException();
    }

    public Object summaryView;

    public Object linkHandler;
}
