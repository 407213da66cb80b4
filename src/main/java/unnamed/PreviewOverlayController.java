package unnamed;

/** Controls the preview overlay: its container and selected entry (DispatchingConsumer5). */
public class PreviewOverlayController {
    public ViewHolder container;

    public Object selectedEntry;

    public void bind(Object object) {
        throw new UnsupportedOperationException();
    }
}
