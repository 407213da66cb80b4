package unnamed;

/** The image pair that CombinerFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImagePair {
    public ImagePair(ImageProto imageProto1, ImageProto imageProto2) {
    }
}
