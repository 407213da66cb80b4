package unnamed;

import android.os.Bundle;

/** The playlist info dialog fragment, shown with its arguments (ActionCommandResolver). */
public class PlaylistInfoFragment {
    public void setArguments(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void show(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
