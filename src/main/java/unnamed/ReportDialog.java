// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.EditText;

public class ReportDialog {
    public EditText getCurrentFocus() {
        throw new UnsupportedOperationException();
    }

    public String commentInput;

    public Object reasonSpinner;

    public Object subReasonSpinner;

    public String detailsInput;

    public ReportRequest request;
}
