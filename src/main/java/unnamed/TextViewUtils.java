package unnamed;

import android.widget.TextView;
import android.text.Spanned;

/** Binds a message's text to a text view (OfflineStateManager's title, status, subtitle and detail). */
public class TextViewUtils {
    static void bindText(TextView textView, Spanned spanned) {
        textView.setText(spanned);
    }
}
