// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewOverlayController {
    public ViewHolder container;

    public Object selectedEntry;

    public void bind(Object object) {
        throw new UnsupportedOperationException();
    }
}
