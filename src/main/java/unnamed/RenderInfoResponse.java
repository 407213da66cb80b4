package unnamed;

/** The render info response: holds renderInfo as its callers set and read them. */
public class RenderInfoResponse {
    public InteractionData renderInfo;
}
