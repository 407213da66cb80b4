package unnamed;

import android.widget.TextView;

/** The ButtonControllerFactory that TextButtonController, ActionButtonsViewHolder, ActionRowBinder and others use; it is handed nothing to pass on, and nothing shows yet what createTextViewController, create do, so they throw. */
public class ButtonControllerFactory {
    public TextButtonController createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public ButtonController create(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
