package unnamed;

import android.widget.EditText;

/** The report dialog ClickDispatcher reads its inputs from (gw is one). */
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
