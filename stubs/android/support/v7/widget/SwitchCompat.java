// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import unnamed.CheckedChangeListener;
import unnamed.Callback;
import android.content.Context;
import android.graphics.drawable.Drawable;

public class SwitchCompat implements Callback {
    public boolean isChecked() {
        throw new UnsupportedOperationException();
    }

    public Object b;

    public Object c;

    public void a() {
        throw new UnsupportedOperationException();
    }

    public void setOnCheckedChangeListener(CheckedChangeListener checkedChangeListener) {
        throw new UnsupportedOperationException();
    }

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public Drawable a_2;

    public Object requestLayout() {
        throw new UnsupportedOperationException();
    }

    public Object setChecked(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setContentDescription(Object object) {
        throw new UnsupportedOperationException();
    }
}
