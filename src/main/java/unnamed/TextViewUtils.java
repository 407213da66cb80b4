package unnamed;

import android.widget.TextView;
import android.text.Spanned;

/** The text view utils that OfflineStateManager uses; nothing shows what bindText does yet, so it throws. */
public class TextViewUtils {
    static void bindText(TextView textView, Spanned spanned) {
        throw new UnsupportedOperationException();
    }
}
