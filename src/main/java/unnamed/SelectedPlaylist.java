package unnamed;

import java.util.List;

/** A playlist and its selected index, which the constructor keeps (AbstractNavigablePlaybackQueue builds one and reads both). */
public class SelectedPlaylist {
    public SelectedPlaylist(alcj alcj, int value) {
        this.items = alcj;
        this.selectedIndex = value;
    }

    public List items;

    public int selectedIndex;
}
