package unnamed;

import android.os.Bundle;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
/**
 * A protocol message with fields b to e. As a load request it would also carry a start descriptor
 * and playback settings, which nothing here holds yet.
 */
public final class PlaybackRequest extends ancp implements aneb, LoadRequest {
    // Field names are resolved by name from the message info below.
    public int b;
    public ClientInfo c;
    public ScaledSize d;
    public ScaledSize e;

    private PlaybackRequest() {
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                new Object[]{"b", "c", "d", "e"});
            case 3: return new PlaybackRequest();
            case 4: return new PlaybackRequestBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    public static final PlaybackRequest DEFAULT_INSTANCE = new PlaybackRequest();
    static {
        ancp.registerDefaultInstance(PlaybackRequest.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;

  public PlaybackStartDescriptor getDescriptor() {
    throw new UnsupportedOperationException();
  }

  public PlaybackSettings getPlaybackConfig() {
    throw new UnsupportedOperationException();
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object AUTONAV_BLOCK;

    public static Object AUTONAV_ALLOW;

    public static PlaybackRequestBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Bundle extras;

    public Object request;

    public Object callback;
}
