/*
 * Keeps a cell item's title, body, secondary button, thumbnail and thumbnail override in public
 * fields that callers write and read directly. Each of its six methods throws
 * UnsupportedOperationException, so a chained call such as setPrimaryButton(...).withThumbnail()
 * stops at its first step.
 */
package unnamed;

import android.view.View.OnClickListener;

import android.text.Spanned;

/** The cell item builder that CellItemFactory and ComponentFactory6 use; setPrimaryButton, setSecondaryButton, withThumbnail, setDismissible, setCancelable, setIcon show no behaviour yet, so they throw. */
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

    /**
     * Returns Object rather than the builder, so unlike setPrimaryButton it cannot start a chain
     * without a cast.
     */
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
