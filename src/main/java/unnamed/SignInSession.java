// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SignInSession {
    public KeyApi key;

    /** The session key as the callers read it. */
    public static final class KeyApi {
        public String id;
    }

    public int type;

    public ScreenId screenId;

    /** The screen id as the callers compare it. */
    public static final class ScreenId {
        public String id;
    }

    public Object sessionId;

    public TvScreen screen;

    public MdxDevice device;

    public Object accountId;

    static Optional create(ReceivedMessage receivedMessage, Object object1, Object object2, String string1, String string2, String string3, String string4) {
        throw new UnsupportedOperationException();
    }

    public int status;
}
