// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageHolder {
    public ImageHolder(byte[] value1, byte[] value2) {
    }
}
