/*
 * A linear layout whose setCount writes "count / max" into a child text view, switching to an
 * error color once the count exceeds maxCount; the Optional fields hold items that callers set.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import j$.util.Optional;

public final class CharacterCountView extends LinearLayout {
    /**
     * With the default of 14, a count of 15 shows "15 / 14" in errorColor, while 14 keeps
     * normalColor.
     */
    public int maxCount = 14;
    public boolean active = false;
    public Optional leadingItem = Optional.empty();
    public Optional trailingItem = Optional.empty();
    Optional pendingItem;
    /** The hint option that the edit handlers bind; empty until one is set. */
    public Optional hintText = Optional.empty();
    /** The editor that the counter's click handlers act on; empty until one is set. */
    public Optional counterDescription = Optional.empty();
    private final int normalColor;
    private final int errorColor;

    public CharacterCountView(Context context) {
        super(context, null);
        this.normalColor = MediaUtils.findColor(context, 2130971110).orElse(0);
        this.errorColor = MediaUtils.resolveColorAttr(context, 2130971087);
        this.pendingItem = Optional.empty();
    }

    public final void setCount(int i) {
        String str = "";
        // A count of zero or less clears the text; the color still falls back to normalColor.
        if (i > 0) {
            int max = this.maxCount;
            StringBuilder sb = new StringBuilder(str.length() + 26);
            sb.append(i);
            sb.append(" / ");
            sb.append(max);
            str = sb.toString();
        }
        TextView textView = (TextView) findViewById(2131429548);
        textView.setText(str);
        textView.setTextColor(i > this.maxCount ? this.errorColor : this.normalColor);
    }
}
