package unnamed;

/** The data helper that ContainerSectionPage hands a saved scroll position to; what restoring does is not shown yet. */
public class DataHelper {
    public void restorePosition(int value) {
        throw new UnsupportedOperationException();
    }
}
