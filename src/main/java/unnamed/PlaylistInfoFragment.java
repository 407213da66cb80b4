// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class PlaylistInfoFragment {
    public void setArguments(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void show(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
