// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackDetails {
    public static TrackDetails DEFAULT_INSTANCE;

    public int bitField0;

    public String detailsId;
}
