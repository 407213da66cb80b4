package unnamed;

/** The controller registry that ControllerModule, ExtensionModule, ServiceComponent and 4 other files use; setNextHandler, setPreviousHandler, refresh, addListener show no behaviour yet, so they throw. */
public class ControllerRegistry {
    public void setNextHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPreviousHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void addListener(ContentIdMap contentIdMap) {
        throw new UnsupportedOperationException();
    }
}
