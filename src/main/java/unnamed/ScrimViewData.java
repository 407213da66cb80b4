/*
 * Immutable value pairing a scrim drawable with view data, with equality, hashing and a readable
 * string defined over both fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ScrimViewData {
    public final Drawable scrimDrawable;
    public final ViewData viewData;

    public ScrimViewData() {
        throw null;
    }

    public ScrimViewData(Drawable drawable, ViewData viewData) {
        this.scrimDrawable = drawable;
        this.viewData = viewData;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ScrimViewData) {
            ScrimViewData scrimViewData = (ScrimViewData)object;
            return this.scrimDrawable.equals(scrimViewData.scrimDrawable) && this.viewData.equals(scrimViewData.viewData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The drawable hash is xored with 1000003 (0xF4243), multiplied by 1000003, then xored
        // with the view data hash, so objects equal under equals get the same hash.
        return (this.scrimDrawable.hashCode() ^ 0xF4243) * 1000003 ^ this.viewData.hashCode();
    }

    @Override
    public final String toString() {
        Drawable drawable = this.scrimDrawable;
        ViewData viewData = this.viewData;
        String string = drawable.toString();
        String string2 = viewData.toString();
        // The initial capacity is only a size hint; the builder grows if the text turns out
        // longer.
        return new StringBuilder(69 + String.valueOf(string).length() + String.valueOf(string2).length()).append("WatchPositionableScrimData{scrimDrawable=").append(string).append(", viewData=").append(string2).append("}").toString();
    }
}
