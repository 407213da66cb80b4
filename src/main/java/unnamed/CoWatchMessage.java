// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoWatchMessage {
    public static CoWatchMessage DEFAULT;

    public String mediaId;
}
