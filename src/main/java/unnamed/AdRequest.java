// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdRequest {
    public Object playbackOffset;

    public static AdRequest PRIMARY;

    public static AdRequest SECONDARY;
}
