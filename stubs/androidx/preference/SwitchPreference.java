// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class SwitchPreference {
    public CharSequence getKey() {
        throw new UnsupportedOperationException();
    }

    public Object n;

    public Object x;

    public void G(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void k(boolean value) {
        throw new UnsupportedOperationException();
    }

    public SwitchPreference(Context context) {
    }

    public SwitchPreference(Context context, AttributeSet attributeSet) {
    }
}
