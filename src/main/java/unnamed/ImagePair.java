// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImagePair {
    public ImagePair(ImageProto imageProto1, ImageProto imageProto2) {
    }
}
