// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamLink {
    public static Object extension;

    public String url;
}
