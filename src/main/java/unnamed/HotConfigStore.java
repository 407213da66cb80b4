package unnamed;

/** Store of the hot config that PlaybackController reads the MDX startup config from; its source isn't shown. */
public class HotConfigStore {
    public MdxStartupConfig getConfig() {
        throw new UnsupportedOperationException();
    }
}
