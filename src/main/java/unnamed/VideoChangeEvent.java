// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoChangeEvent {
    public Object payload;

    public ResponseDetails response;

    public String videoId;
}
