/*
 * Keeps the markers view wrapper and changes its visibility on request. It also holds the visual
 * element logger and player model for code that reads its public fields. Until markersView is
 * assigned, setMarkersVisible does nothing.
 */
package unnamed;

public final class MarkersVisibilityController {
    public static final LoggingEvent MARKERS_VISUAL_ELEMENT = new LoggingEvent(VisualElementFactory.create(186579));
    public ControlWrapper markersView;
    public final VisualElementLogger visualElements;
    public final ControlsBinder playerModel;

    public MarkersVisibilityController(VisualElementLogger visualElements, ControlsBinder playerModel) {
        this.visualElements = visualElements;
        this.playerModel = playerModel;
    }

    public final void setMarkersVisible(boolean visible) {
        ControlWrapper wrapper = markersView;
        // setVisible is called only when the requested state differs from the current one.
        if (wrapper != null && visible != wrapper.isVisible()) {
            wrapper.setVisible(visible, true);
        }
    }
}
