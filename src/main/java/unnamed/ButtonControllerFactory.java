// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class ButtonControllerFactory {
    public TextButtonController createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public ButtonController create(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
