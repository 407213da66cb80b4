// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MenuInflater;

public class iq extends MenuInflater {
    public iq(Object object) {
        super((android.content.Context) object);
    }
}
