package unnamed;

/** The selected track section CreationResultCallback sets the selected music track on and refreshes; refresh: nothing shows how, so it throws. */
public class SelectedTrackSection {
    public Object selectedTrack;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
