package unnamed;

/** A selection controller made in two roles (over four instance sources in ServiceFactory2 and ComponentGraph2, and over a video selector); it holds a selection state, a renderer, a listener and the selected and unselected events; transition and onOptionSelected show no behaviour yet, so they throw. */
public class SelectionController {
    public SelectionState state;

    public boolean transition(SelectionState selectionState) {
        throw new UnsupportedOperationException();
    }

    public ListenerApi listener;

    public SelectableRenderer renderer;

    public Object selectedEvent;

    public Object unselectedEvent;

    public void onOptionSelected() {
        throw new UnsupportedOperationException();
    }

    public SelectionController(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, byte[] value1, char[] value2) {
    }

    public SelectionController(VideoSelector videoSelector, Object object) {
    }

    /** What the callers do with the listener: hand it the element and the selection event. */
    public interface ListenerApi {
        void dispatch(LoggingEvent element, Object event);
    }
}
