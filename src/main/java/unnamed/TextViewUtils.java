// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;
import android.text.Spanned;

public class TextViewUtils {
    static void bindText(TextView textView, Spanned spanned) {
        throw new UnsupportedOperationException();
    }
}
