package unnamed;

import android.view.View;

/** Makes the music button controller for the Shorts camera's music plugin; how is not shown yet. */
public class MusicButtonControllerFactory {
    public Object create(View view, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
