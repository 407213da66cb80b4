package unnamed;

import android.view.View;

import java.util.List;

public final class LinearLayoutManagerLayoutState {
    public int b;
    public int c;
    public int currentPosition;
    public int itemDirection;
    public int f;
    public int g;
    public int k;
    public boolean m;
    public boolean a;
    public int h;
    public int i;
    public boolean j;
    public List scrapList;

    public LinearLayoutManagerLayoutState() {
        a = true;
        h = 0;
        i = 0;
        j = false;
        scrapList = null;
    }

    /**
     * With scrapList set, returns the first entry whose nd() is false and whose nb() equals
     * currentPosition, then moves currentPosition via c, or returns null. Without scrapList, takes
     * the recycler's view for currentPosition and steps currentPosition by itemDirection.
     */
    public final View a(ot recycler) {
        if (scrapList != null) {
            int size = scrapList.size();
            for (int index = 0; index < size; index++) {
                View view = ((pd) scrapList.get(index)).a_2;
                oo lp = (oo) view.getLayoutParams();
                if (!lp.nd() && currentPosition == lp.nb()) {
                    c(view);
                    return view;
                }
            }
            return null;
        }
        View view = recycler.b(currentPosition);
        currentPosition += itemDirection;
        return view;
    }

    public final void b() {
        c(null);
    }

    // Moves currentPosition to the nearest scrap view ahead in the item direction, or -1 if none.
    public final void c(View view) {
        int size = scrapList.size();
        View best = null;
        int smallestDiff = Integer.MAX_VALUE;
        for (int index = 0; index < size; index++) {
            View view2 = ((pd) scrapList.get(index)).a_2;
            oo lp = (oo) view2.getLayoutParams();
            if (view2 == view || lp.nd()) {
                continue;
            }
            // Multiplying by itemDirection makes "ahead" work in both directions. With
            // currentPosition 5 and itemDirection -1, nb() 3 gives diff 2, while nb() 7 gives -4
            // and is skipped.
            int diff = (lp.nb() - currentPosition) * itemDirection;
            if (diff >= 0 && diff < smallestDiff) {
                best = view2;
                smallestDiff = diff;
                if (smallestDiff == 0) {
                    break;
                }
            }
        }
        if (best == null) {
            currentPosition = -1;
        } else {
            currentPosition = ((oo) best.getLayoutParams()).nb();
        }
    }

    /**
     * True only while currentPosition lies in [0, state.a()), so the -1 set by c ends iteration.
     */
    public final boolean d(pa state) {
        return currentPosition >= 0 && currentPosition < state.a();
    }
}
