// Stand-in for the androidx preference library's androidx.preference.PreferenceScreen.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/** The top group of a settings screen. */
public final class PreferenceScreen extends PreferenceGroup {
    public PreferenceScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
