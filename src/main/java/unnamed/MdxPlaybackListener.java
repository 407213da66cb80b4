// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxPlaybackListener implements PlaybackListener {
    public MdxPlaybackListener(InstanceProvider instanceProvider, MdxSessionManager mdxSessionManager, VeLogger veLogger) {
    }

    public void setSubscription(Object object) {
        throw new UnsupportedOperationException();
    }
}
