// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class EditTextPreference {
    public CharSequence getKey() {
        throw new UnsupportedOperationException();
    }

    public EditTextPreference(Context context, AttributeSet attributeSet) {
    }

    public void i(String string) {
        throw new UnsupportedOperationException();
    }
}
