package unnamed;

/** The video entity holder that SwitchingCallable uses; nothing shows what getEntity does yet, so it throws. */
public class VideoEntityHolder {
    public VideoEntity getEntity() {
        throw new UnsupportedOperationException();
    }
}
