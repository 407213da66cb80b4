// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

import unnamed.PreferenceViewHolder;
import android.content.Context;
import android.util.AttributeSet;

public class DialogPreference {
    public void B() {
        throw new UnsupportedOperationException();
    }

    public void z() {
        throw new UnsupportedOperationException();
    }

    public void M(int value) {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }

    public void uy(PreferenceViewHolder preferenceViewHolder) {
        throw new UnsupportedOperationException();
    }

    public DialogPreference(Context context, AttributeSet attributeSet) {
    }

    public Object n(Object object) {
        throw new UnsupportedOperationException();
    }
}
