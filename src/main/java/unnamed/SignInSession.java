// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SignInSession {
    public Object key;

    public int type;

    public Object screenId;

    public Object sessionId;

    public TvScreen screen;

    public MdxDevice device;

    public Object accountId;

    static Optional create(ReceivedMessage receivedMessage, Object object1, Object object2, String string1, String string2, String string3, String string4) {
        throw new UnsupportedOperationException();
    }

    public int status;
}
