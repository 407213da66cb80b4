// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

public class MediaFetchHolder {
    public MediaFetchController controller;
}
