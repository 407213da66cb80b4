package unnamed;

/** The wjh that EmbeddedPlayerComponent uses; nothing shows what b does yet, so it throws. */
public class wjh {
    static azgw b(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
