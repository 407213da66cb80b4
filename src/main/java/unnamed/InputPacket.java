package unnamed;

/** Plain holder of the values its callers read and write: request, image. */
public class InputPacket {
    public ProcessingRequest request;

    public CapturedImage image;
}
