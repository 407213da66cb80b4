package unnamed;

/** The lottie point value parser that KeyframeParser hands the keyframe readers (a()). */
public class PointParser {
    static Object a() {
        throw new UnsupportedOperationException();
    }
}
