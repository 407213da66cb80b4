package unnamed;

import android.text.Spanned;

/** A suggestion item as SuggestionItemViewHolder and ElementRendererFactory read it (title, subtitle, icon, button, marker, logging data) from its SuggestionData; the readers aren't shown yet, so they throw. */
public class SuggestionModel extends ItemData {
    public static class ListRenderer {
    }

    public TrackMarkerHolder getTrackMarker() {
        throw new UnsupportedOperationException();
    }

    public byte[] getLoggingData() {
        throw new UnsupportedOperationException();
    }

    public Spanned getTitle() {
        throw new UnsupportedOperationException();
    }

    public CharSequence getSubtitle() {
        throw new UnsupportedOperationException();
    }

    public SuggestionData data;

    public boolean isSelectable() {
        throw new UnsupportedOperationException();
    }

    public ArtworkType getIconType() {
        throw new UnsupportedOperationException();
    }

    public ProtoMessage getButton() {
        throw new UnsupportedOperationException();
    }
}
