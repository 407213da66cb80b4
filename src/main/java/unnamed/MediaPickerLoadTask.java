package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the media picker's list on a background executor: all media of the type when the app has
 * media access, else an empty list. The selected file is kept for the callback side.
 */
public final class MediaPickerLoadTask implements Callable {
    private final boolean hasMediaAccess;
    private final MediaStoreRepository mediaStoreRepository;
    private final int mediaType;
    public final Object selectedFile;

    public MediaPickerLoadTask(boolean hasMediaAccess, MediaStoreRepository mediaStoreRepository, int mediaType, Object selectedFile) {
        this.hasMediaAccess = hasMediaAccess;
        this.mediaStoreRepository = mediaStoreRepository;
        this.mediaType = mediaType;
        this.selectedFile = selectedFile;
    }

    @Override
    public List call() {
        return hasMediaAccess ? mediaStoreRepository.getAllMedia(mediaType) : Collections.emptyList();
    }
}
