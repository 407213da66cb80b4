package unnamed;

/** One entry of a download list as CallbackDispatcher5 iterates it; getVideo gives its video. */
public class DownloadItemModel {
    public DownloadVideo getVideo() {
        throw new UnsupportedOperationException();
    }
}
