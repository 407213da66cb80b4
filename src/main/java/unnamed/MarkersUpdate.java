// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
