package unnamed;

/** The player's render target that ComponentGraph2 provides to the player, panel and shelf modules; FrameSourceHolder keeps one. */
public class RenderTarget extends PresenterController {

    public RenderTarget(byte[] value1, char[] value2) {
    }
}
