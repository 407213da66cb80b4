// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

public class ViewClickListener extends OnClickListener {
    public ViewClickListener(LocationSearchView locationSearchView, int value) {
    }

    public ViewClickListener(TrackMarkerHolder trackMarkerHolder, int value, Object object) {
    }
}
