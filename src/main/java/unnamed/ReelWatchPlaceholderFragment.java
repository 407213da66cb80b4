/*
 * Plain fragment whose view is the inflated placeholder layout painted with the theme's
 * ytBackgroundPrimary color. If that attribute resolves to nothing, the background color becomes
 * 0.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ReelWatchPlaceholderFragment extends cd {
    @Override
    public final View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.reel_watch_placeholder_fragment, viewGroup, false);
        inflate.setBackgroundColor(ThemeAttrs.resolveColor(layoutInflater.getContext(), R.attr.ytBackgroundPrimary).orElse(0));
        return inflate;
    }
}
