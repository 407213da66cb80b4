package unnamed;

import android.os.Parcelable;

/** Plain holder of the values its callers read and write: infoCardCollection, shoppingInfoCardCollection, lastPingedVideoId, infoCardsShown, activeCardIndex. */
public class InfoCardState {
    public Parcelable infoCardCollection;

    public Parcelable shoppingInfoCardCollection;

    public String lastPingedVideoId;

    public boolean infoCardsShown;

    public int activeCardIndex;
}
