// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoSpec {
    public boolean synthetic;

    public String uri;

    public long frameRate;

    public long durationSeconds;

    public Object width;

    public Object height;
}
