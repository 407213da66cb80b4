package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SoundTrackGateListenerTest {
    @Test
    public void listenerReachesTheManager() {
        Object[] got = new Object[1];
        SoundTrackManager manager = new SoundTrackManager() {
            @Override
            public void addListener(Object listener) {
                got[0] = listener;
            }
        };
        manager.active = true;
        SoundTrackListener listener = new SoundTrackListener();
        new SoundTrackGate(manager).addListener(listener);
        assertSame(listener, got[0]);
    }
}
