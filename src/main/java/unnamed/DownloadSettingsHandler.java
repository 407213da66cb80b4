// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadSettingsHandler {
    public DownloadState state;

    public Navigator navigator;
}
