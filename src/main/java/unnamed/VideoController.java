package unnamed;

/** The video controller that ServiceComponent, ServiceFactory2, SwitchConsumer9 and others use; it holds ready, classTag; nothing shows what stop does yet, so it throws. */
public class VideoController {
    public boolean ready;

    public static int classTag;

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
