// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcelable;

public class InfoCardState {
    public Parcelable infoCardCollection;

    public Parcelable shoppingInfoCardCollection;

    public String lastPingedVideoId;

    public boolean infoCardsShown;

    public int activeCardIndex;
}
