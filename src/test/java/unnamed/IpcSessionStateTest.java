package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The co-watching connection snapshot: a connecting state keeps its stub but no meeting, and states compare by value with null parts. */
public class IpcSessionStateTest {

    @Test
    public void connectingKeepsTheStubAndComparesByValue() {
        IpcAsyncStub stub = new IpcAsyncStub();
        IpcSessionState connecting = IpcSessionState.connecting(stub);

        assertEquals(IpcConnectionState.CONNECTING, connecting.state);
        assertNull(connecting.meetingInfo);
        assertEquals(connecting, IpcSessionState.connecting(stub));
        assertEquals(connecting.hashCode(), IpcSessionState.connecting(stub).hashCode());
        assertNotEquals(connecting, IpcSessionState.connecting(null));
        assertNotEquals(IpcSessionState.connecting(null), connecting);
        assertNotEquals(IpcSessionState.connecting(null), IpcSessionState.DISCONNECTED_STATE);
    }
}
