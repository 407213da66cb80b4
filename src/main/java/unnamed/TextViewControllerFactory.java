// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class TextViewControllerFactory {
    public TextViewController createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
