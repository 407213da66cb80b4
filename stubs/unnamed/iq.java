// Stand-in for AndroidX appcompat's SupportMenuInflater, under the shrunk name the app uses.
package unnamed;

import android.view.MenuInflater;

/** The shrunk support menu inflater the action mode inflates its menus with (a platform MenuInflater over the given context). */
public class iq extends MenuInflater {
    public iq(Object object) {
        super((android.content.Context) object);
    }
}
