// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamFormat {
    public Object mimeType;

    public Object itag;

    public int frameRate;

    public Object width;

    public Object height;
}
