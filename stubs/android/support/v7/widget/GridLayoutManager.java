// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import unnamed.pa;

public class GridLayoutManager extends LinearLayoutManager {
    public void o(pa pa) {
        throw new UnsupportedOperationException();
    }

    public Object setSpanCount(int value) {
        throw new UnsupportedOperationException();
    }

    public GridLayoutManager(int value1, int value2) {
    }

    public void ab(int value) {
        throw new UnsupportedOperationException();
    }

    public int b;

    public GridLayoutManager(int value) {
    }

    public Object g;

    public int N() {
        throw new UnsupportedOperationException();
    }
}
