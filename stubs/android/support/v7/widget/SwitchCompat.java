// Stand-in for the support library's android.support.v7.widget.SwitchCompat.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** An on/off switch; the framework's Switch does the work. */
public class SwitchCompat extends Switch {
    public SwitchCompat(Context context) {
        super(context);
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
