package unnamed;

/** The btd that AudioPlayer, SessionConfig, PlayerBuilder and others use: it holds b, c, e, d as they set and read them. */
public class btd {
    public int b;

    public int c;

    public long e;

    public int d;

    public btd(int value1, int value2, int value3) {
    }

    public btd() {
    }
}
