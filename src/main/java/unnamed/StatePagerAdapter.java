// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class StatePagerAdapter {
    public Object instantiateItem(ViewGroup viewGroup, int value) {
        throw new UnsupportedOperationException();
    }

    public void destroyItem(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public void notifyDataSetChanged() {
        throw new UnsupportedOperationException();
    }

    public StatePagerAdapter(FragmentManager2 fragmentManager2) {
    }
}
