package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** App bar offset listener that TopBarController and ViewDiagnosticsOffsetListener implement. */
public interface AppBarOffsetListener extends AppBarLayout.OnOffsetChangedListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int value);
}
