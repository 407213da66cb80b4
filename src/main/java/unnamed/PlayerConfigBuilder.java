package unnamed;

/** The builder of a PlayerConfig (PlayerConfig.builder()): its interactive flag and listener. */
public class PlayerConfigBuilder {
    public void setInteractive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object listener;
}
