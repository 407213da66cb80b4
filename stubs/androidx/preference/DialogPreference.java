// Stand-in for the androidx preference library's androidx.preference.DialogPreference.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/** A preference whose value is chosen in a dialog that the app shows. */
public abstract class DialogPreference extends Preference {
    public DialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
