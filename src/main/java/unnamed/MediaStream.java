package unnamed;

/** The media stream: holds downloadState, metadataBytes as its callers set and read them. */
public class MediaStream {
    public Object downloadState;

    public anbk metadataBytes;
}
