// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public interface AppBarOffsetListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int value);
}
