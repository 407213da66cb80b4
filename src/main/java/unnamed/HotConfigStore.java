// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HotConfigStore {
    public MdxStartupConfig getConfig() {
        throw new UnsupportedOperationException();
    }
}
