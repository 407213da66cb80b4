package unnamed;

/** The downloads page controller: its sections and refresh (ActionConsumer); the error report accessor is not shown yet. */
public class DownloadsPageController {
    public static Object access$3300(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public SectionAdapter sections;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
