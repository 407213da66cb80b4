package unnamed;

/** The offline row model: holds videoId, state as its callers set and read them. */
public class OfflineRowModel {
    public String videoId;

    public PlayabilityState state;
}
