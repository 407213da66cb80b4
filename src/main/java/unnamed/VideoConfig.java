// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoConfig {
    public UploadSink sink;

    public Object flags;

    public Object executor;
}
