// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import android.graphics.drawable.Drawable;
import android.content.res.ColorStateList;
import android.view.MenuItem;
import android.view.View;
import unnamed.ToolbarLayoutParams;

public class Toolbar {
    public Object getPaddingTop() {
        throw new UnsupportedOperationException();
    }

    public Object getPaddingEnd() {
        throw new UnsupportedOperationException();
    }

    public Object getPaddingBottom() {
        throw new UnsupportedOperationException();
    }

    public void s(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public void p(int value) {
        throw new UnsupportedOperationException();
    }

    public int n;

    public Object e() {
        throw new UnsupportedOperationException();
    }

    public void requestLayout() {
        throw new UnsupportedOperationException();
    }

    public void n(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void k() {
        throw new UnsupportedOperationException();
    }

    public ActionMenuView a;

    public void setBackgroundColor(int value) {
        throw new UnsupportedOperationException();
    }

    public void setBackground(Object object) {
        throw new UnsupportedOperationException();
    }

    public void A(Object supportActionBarActivity, int value) {
        throw new UnsupportedOperationException();
    }

    public void B(int value) {
        throw new UnsupportedOperationException();
    }

    public void w(Object supportActionBarActivity, int value) {
        throw new UnsupportedOperationException();
    }

    public void x(ColorStateList colorStateList) {
        throw new UnsupportedOperationException();
    }

    public boolean getBackground() {
        throw new UnsupportedOperationException();
    }

    public void t(Object clickDispatcher4) {
        throw new UnsupportedOperationException();
    }

    public void m(int value) {
        throw new UnsupportedOperationException();
    }

    public MenuItem f() {
        throw new UnsupportedOperationException();
    }

    public Object q;

    public void addView(View view) {
        throw new UnsupportedOperationException();
    }

    public void D() {
        throw new UnsupportedOperationException();
    }

    public Object getContext() {
        throw new UnsupportedOperationException();
    }

    public Object c;

    public Object d;

    public static ToolbarLayoutParams J() {
        throw new UnsupportedOperationException();
    }

    public int i;

    public int getChildCount() {
        throw new UnsupportedOperationException();
    }

    public View getChildAt(int value) {
        throw new UnsupportedOperationException();
    }

    public void removeViewAt(int value) {
        throw new UnsupportedOperationException();
    }

    public void setPaddingRelative(int value, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public void removeView(View view) {
        throw new UnsupportedOperationException();
    }

    public Object removeAllViews() {
        throw new UnsupportedOperationException();
    }
}
