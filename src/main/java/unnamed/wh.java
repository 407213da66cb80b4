package unnamed;

/** The wh that PipelineStage, ul and wg use; nothing shows what c does yet, so it throws. */
public class wh {
    public boolean c() {
        throw new UnsupportedOperationException();
    }
}
