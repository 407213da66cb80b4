package unnamed;

/** The title overlay controller that DispatchingConsumer5 uses; nothing shows what refresh, setTitle do yet, so they throw. */
public class TitleOverlayController {
    public void setTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
