// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InputPacket {
    public ProcessingRequest request;

    public CapturedImage image;
}
