// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BlockDataSourceConfig {
    public static ancn blockDataSourceConfig;

    public int bitField0;

    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }
}
