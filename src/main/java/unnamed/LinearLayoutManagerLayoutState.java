package unnamed;

import android.view.View;

import java.util.List;

public final class LinearLayoutManagerLayoutState {
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int k;
    public boolean m;
    public boolean a;
    public int h;
    public int i;
    public boolean j;
    public List l;

    public LinearLayoutManagerLayoutState() {
        a = true;
        h = 0;
        i = 0;
        j = false;
        l = null;
    }

    /**
     * With l set, returns the first entry whose nd() is false and whose nb() equals d, then moves
     * d via c, or returns null. Without l, takes the recycler's view for d and steps d by e.
     */
    public final View a(ot recycler) {
        if (l != null) {
            int size = l.size();
            for (int index = 0; index < size; index++) {
                View view = ((pd) l.get(index)).a_2;
                oo lp = (oo) view.getLayoutParams();
                if (!lp.nd() && d == lp.nb()) {
                    c(view);
                    return view;
                }
            }
            return null;
        }
        View view = recycler.b(d);
        d += e;
        return view;
    }

    public final void b() {
        c(null);
    }

    // Moves d to the nearest scrap view ahead in the item direction, or -1 if none.
    public final void c(View view) {
        int size = l.size();
        View best = null;
        int smallestDiff = Integer.MAX_VALUE;
        for (int index = 0; index < size; index++) {
            View view2 = ((pd) l.get(index)).a_2;
            oo lp = (oo) view2.getLayoutParams();
            if (view2 == view || lp.nd()) {
                continue;
            }
            // Multiplying by e makes "ahead" work in both directions. With d 5 and e -1, nb() 3
            // gives diff 2, while nb() 7 gives -4 and is skipped.
            int diff = (lp.nb() - d) * e;
            if (diff >= 0 && diff < smallestDiff) {
                best = view2;
                smallestDiff = diff;
                if (smallestDiff == 0) {
                    break;
                }
            }
        }
        if (best == null) {
            d = -1;
        } else {
            d = ((oo) best.getLayoutParams()).nb();
        }
    }

    /**
     * True only while d lies in [0, state.a()), so the -1 set by c ends iteration.
     */
    public final boolean d(pa state) {
        return d >= 0 && d < state.a();
    }
}
