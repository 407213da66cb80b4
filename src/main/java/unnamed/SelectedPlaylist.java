// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SelectedPlaylist {
    public SelectedPlaylist(alcj alcj, int value) {
    }

    public List items;

    public int selectedIndex;
}
