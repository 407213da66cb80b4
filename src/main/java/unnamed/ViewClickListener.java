// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

public class ViewClickListener implements View.OnClickListener {
    public ViewClickListener(LocationSearchView locationSearchView, int value) {
    }

    public ViewClickListener(TrackMarkerHolder trackMarkerHolder, int value, Object object) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
