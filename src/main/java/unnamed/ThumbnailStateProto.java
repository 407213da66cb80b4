package unnamed;

/** A thumbnail response's state: its flags and thumbnail, as ReelInjectionAction reads them. */
public class ThumbnailStateProto extends ThumbnailResponse {
    public int flags;

}
