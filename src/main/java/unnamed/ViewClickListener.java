package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/** The view click listener that LocationSearchView and TrackMarkerHolder use; nothing shows what onClick does yet, so it throws. */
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
