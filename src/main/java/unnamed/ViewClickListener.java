package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/** The view click listener that LocationSearchView and TrackMarkerHolder use: kind 9 is the search view's back button, which cancels the search; kind 10 its clear button, which empties the search field (the field's watcher then filters with the empty query and hides the button). What TrackMarkerHolder's kind 6 does isn't shown, so it throws. */
public class ViewClickListener implements View.OnClickListener {
    /** The view or holder the click acts on. */
    private final Object target;

    /** Which listener this is. */
    private final int kind;

    public ViewClickListener(LocationSearchView locationSearchView, int value) {
        this.target = locationSearchView;
        this.kind = value;
    }

    public ViewClickListener(TrackMarkerHolder trackMarkerHolder, int value, Object object) {
        this.target = trackMarkerHolder;
        this.kind = value;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 9:
                ((LocationSearchView) this.target).cancelSearch();
                return;
            case 10:
                ((LocationSearchView) this.target).searchField.setText("");
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
