package unnamed;

import android.view.View;

/**
 * Told when a view it waits for has become available, so that it can bind it.
 */
public interface ViewAvailableListener {
    void bindView(View view);
}
