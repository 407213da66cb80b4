// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadsPageController {
    public static Object access$3300(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public SectionAdapter sections;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
