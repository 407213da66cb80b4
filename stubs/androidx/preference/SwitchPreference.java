// Stand-in for the androidx preference library's androidx.preference.SwitchPreference.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/** An on/off preference shown with a switch. */
public class SwitchPreference extends TwoStatePreference {
    public SwitchPreference(Context context) {
        super(context);
    }

    public SwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
