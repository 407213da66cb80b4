// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class TextPresenterFactory {
    public TextPresenter createTextPresenter(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
