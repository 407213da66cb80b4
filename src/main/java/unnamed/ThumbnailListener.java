package unnamed;

/** The result callback of a thumbnail upload: onPause on failure, onResume on success. */
public interface ThumbnailListener {
    void onPause();

    void onResume();
}
