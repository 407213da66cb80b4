package unnamed;

import android.widget.TextView;

/** The text view controller factory that OptionsDialogHolder and TextViewController use; nothing shows what createTextViewController does yet, so it throws. */
public class TextViewControllerFactory {
    public TextViewController createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
