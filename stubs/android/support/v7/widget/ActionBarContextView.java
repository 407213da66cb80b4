// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import android.view.View;

public class ActionBarContextView {
    public boolean getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public Object getContext() {
        throw new UnsupportedOperationException();
    }

    public void n() {
        throw new UnsupportedOperationException();
    }

    public CharSequence h;

    public CharSequence g;

    public void j(View view) {
        throw new UnsupportedOperationException();
    }

    public void k(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public void l(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public void m(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean isShown() {
        throw new UnsupportedOperationException();
    }

    public void setLayoutParams(Object marginLayoutParams) {
        throw new UnsupportedOperationException();
    }
}
