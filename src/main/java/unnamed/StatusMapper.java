// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusMapper {
    public StatusMapper(int value) {
    }

    public StatusMapper(DownloadStatusLoader downloadStatusLoader, int value) {
    }

    public StatusMapper() {
    }
}
