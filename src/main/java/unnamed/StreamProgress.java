// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamProgress extends MediaStream {
    public Object streamType;

    public Object downloadState;

    public long bytes;

    public int streamId;
}
