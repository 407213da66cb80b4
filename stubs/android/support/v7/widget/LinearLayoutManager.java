// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import unnamed.ot;
import unnamed.pa;
import unnamed.SmoothScrollerBase;

public class LinearLayoutManager {
    public boolean tD() {
        throw new UnsupportedOperationException();
    }

    public void n(ot ot, pa pa) {
        throw new UnsupportedOperationException();
    }

    public void as(RecyclerView recyclerView, int value) {
        throw new UnsupportedOperationException();
    }

    public Object p;

    public int K() {
        throw new UnsupportedOperationException();
    }

    public LinearLayoutManager(int value) {
    }

    public void ad(int value) {
        throw new UnsupportedOperationException();
    }

    public int M() {
        throw new UnsupportedOperationException();
    }

    public void ar() {
        throw new UnsupportedOperationException();
    }

    public void bi(SmoothScrollerBase smoothScrollerBase) {
        throw new UnsupportedOperationException();
    }

    public Object N() {
        throw new UnsupportedOperationException();
    }

    public LinearLayoutManager() {
    }

    public Object k;
}
