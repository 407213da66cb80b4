package unnamed;

import android.widget.TextView;

/** The text controller factory that SpinnerSectionPresenter uses; nothing shows what createTextViewController does yet, so it throws. */
public class TextControllerFactory {
    public TextController createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
