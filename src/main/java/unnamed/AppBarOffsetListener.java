// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public interface AppBarOffsetListener extends AppBarLayout.OnOffsetChangedListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int value);
}
