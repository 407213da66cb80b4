package unnamed;

/** A slide panel TypedListener collapses on a change; nothing shows how, so it throws. */
public class SlidePanelController {
    public void setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }
}
