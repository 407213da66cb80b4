package unnamed;

/** Plain holder of the values its callers read and write: state, navigator. */
public class DownloadSettingsHandler {
    public DownloadState state;

    public Navigator navigator;
}
