package unnamed;

/** The track item that DispatchFunction6 and TrackData create; nothing reads what it is given, so it keeps none of it. */
public class TrackItem {
    public TrackItem(TrackSource trackSource, String string, TrackData trackData) {
    }
}
