package unnamed;

/** A thumbnail response's state: its flags and the thumbnail it keeps as a ThumbnailResponse, as ReelInjectionAction reads them. */
public class ThumbnailStateProto extends ThumbnailResponse {
    public int flags;

}
