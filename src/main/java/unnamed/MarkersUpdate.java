package unnamed;

/** An update of the player's markers, whose list model gives the marker type (CallbackHandler); getMarkersListModel is not shown yet. */
public class MarkersUpdate {
    public MarkersListModel getMarkersListModel() {
        throw new UnsupportedOperationException();
    }

    /** What getMarkersListModel gives: the list of markers that the update carries. */
    public static final class MarkersListModel {
        public MarkersList markersList;
    }

    /** The markers list: the number of its marker type. */
    public static final class MarkersList {
        public int markerType;
    }
}
