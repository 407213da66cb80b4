package unnamed;

import java.util.List;

/** The overlay list event: holds overlays as its callers set and read them. */
public class OverlayListEvent {
    public List overlays = new java.util.ArrayList();
}
