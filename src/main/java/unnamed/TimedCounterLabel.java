/*
 * Formats a millisecond duration as seconds with two decimals, followed by a running update count;
 * for example, 1234 on the third update gives 1.23s #3. The text is kept so that a TextView bound
 * later receives it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.Locale;

public final class TimedCounterLabel {
    private long count;
    private TextView label;
    private String text;
    private final int viewId;

    public TimedCounterLabel(final int viewId) {
        this.viewId = viewId;
    }

    public final void bindView(final View view) {
        // Binds only once, so later calls with another view keep the first TextView.
        if (this.label == null) {
            final TextView textView = this.label = (TextView)view.findViewById(this.viewId);
            if (this.text != null) {
                textView.setText((CharSequence) this.text);
            }
        }
    }

    public final void updateLabel(final long n) {
        ++this.count;
        final TextView label = this.label;
        Locale locale = Locale.US;
        this.text = String.format(locale, "%.2fs #%d", Float.valueOf(n / 1000.0f), this.count);
        if (label != null) {
            label.setText((CharSequence) this.text);
        }
    }
}
