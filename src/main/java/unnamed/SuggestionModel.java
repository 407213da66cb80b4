// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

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
