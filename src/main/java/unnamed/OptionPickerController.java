// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionPickerController {
    public Object clearError() {
        throw new UnsupportedOperationException();
    }

    public Object summaryView;

    public Object linkHandler;
}
