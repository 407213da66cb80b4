package unnamed;

import android.view.View;

/**
 * Base of the app's click listeners that take their work from a kind or a target: each is a
 * {@link View.OnClickListener} and gives its own {@link #onClick}; one that gives none has no
 * behaviour shown yet.
 */
public class OnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
