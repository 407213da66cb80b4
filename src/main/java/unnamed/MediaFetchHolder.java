package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

/** The media fetch holder: holds controller as its callers set and read them. */
public class MediaFetchHolder {
    public MediaFetchController controller;
}
