package unnamed;

import android.widget.TextView;

/** The text presenter factory that PairTextBinder uses; nothing shows what createTextPresenter does yet, so it throws. */
public class TextPresenterFactory {
    public TextPresenter createTextPresenter(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
