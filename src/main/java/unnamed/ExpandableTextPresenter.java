// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import android.text.SpannableStringBuilder;

public class ExpandableTextPresenter {
    public void showCurrentDescription() {
        throw new UnsupportedOperationException();
    }

    public int getTextColor() {
        throw new UnsupportedOperationException();
    }

    public int getLayoutId() {
        throw new UnsupportedOperationException();
    }

    public ImageView getIconView() {
        throw new UnsupportedOperationException();
    }

    public TextView getTextView() {
        throw new UnsupportedOperationException();
    }

    public void bindText(SpannableStringBuilder spannableStringBuilder1, SpannableStringBuilder spannableStringBuilder2, SpannableStringBuilder spannableStringBuilder3, StringBuilder stringBuilder) {
        throw new UnsupportedOperationException();
    }

    public void setThumbnail(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    public boolean isCollapsible() {
        throw new UnsupportedOperationException();
    }

    public Object hideDescription() {
        throw new UnsupportedOperationException();
    }

    public ExpandableTextPresenter(Object object, ThumbnailLoader thumbnailLoader, Navigator navigator, BundleHolder bundleHolder, MixedStateBuilder mixedStateBuilder, ChatItemActions chatItemActions, ClickTracker clickTracker, FeatureFlags featureFlags) {
    }
}
