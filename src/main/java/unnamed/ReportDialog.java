// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.EditText;

public class ReportDialog {
    public EditText getCurrentFocus() {
        throw new UnsupportedOperationException();
    }

    public android.widget.TextView commentInput;

    public android.widget.Spinner reasonSpinner;

    public android.widget.Spinner subReasonSpinner;

    public android.widget.TextView detailsInput;

    public ReportRequest request;
}
