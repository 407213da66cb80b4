package unnamed;

import j$.util.Optional;

/** A TV sign-in session as the MDX sign-in controllers read it: its key, type, screen id, session id, screen, device, account and status; create shows no behaviour yet, so it throws. */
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
