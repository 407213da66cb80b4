// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.viewpager.widget;

public class ViewPager {
    public int a() {
        throw new UnsupportedOperationException();
    }

    public void p(int value) {
        throw new UnsupportedOperationException();
    }

    public void l(int value) {
        throw new UnsupportedOperationException();
    }
}
