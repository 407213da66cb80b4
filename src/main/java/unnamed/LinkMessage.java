// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkMessage {
    public String url;

    public int privacy;
}
