package unnamed;

import android.view.View;

/** The view inflated listener that TabletMetadataViewInflater uses: onViewInflated. */
public interface ViewInflatedListener {
    void onViewInflated(View view);
}
