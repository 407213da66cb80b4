// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View.OnClickListener;

import android.text.Spanned;

public class CellItemBuilder {
    public Object titleText;

    public Object bodyText;

    public CellItemBuilder setPrimaryButton(Spanned spanned, OnClickListener onClickListener, ButtonRenderer buttonRenderer) {
        throw new UnsupportedOperationException();
    }

    public CellItemBuilder setSecondaryButton(Spanned spanned, OnClickListener onClickListener) {
        throw new UnsupportedOperationException();
    }

    public Object secondaryButton;

    public CellItemBuilder withThumbnail() {
        throw new UnsupportedOperationException();
    }

    public Object thumbnail;

    public Object thumbnailOverride;

    public Object setDismissible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setCancelable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setIcon(Object object) {
        throw new UnsupportedOperationException();
    }
}
