package unnamed;

/** The AnimationConfigs that AppComponent uses; nothing shows yet what create does, so it throws. */
public class AnimationConfigs {
    static AnimationConfig create(ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }
}
