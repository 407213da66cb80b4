package unnamed;

import android.view.View;
import android.widget.TextView;
/** The poll creation view: holds progressView, errorView, errorFormatter, errorText as its callers set and read them. */
public class PollCreationView {
    public View progressView;

    public View errorView;

    public ErrorMessages errorFormatter;

    public TextView errorText;

    /** Turns a failure into the message that errorText shows. */
    public interface ErrorMessages {
        String getMessage(Throwable error);
    }
}
