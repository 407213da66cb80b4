package unnamed;

/** The chip styler that TextCommandRequest and TrackUtil use; send shows no behaviour yet, so it throws. */
public class ChipStyler {
    public void send(TextCommandRequest creationRequest, EndpointResolver endpointResolver) {
        throw new UnsupportedOperationException();
    }
}
