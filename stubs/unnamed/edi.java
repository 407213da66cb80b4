// Stand-in for Lottie's LottieComposition, under the shrunk name the app uses.
package unnamed;

/** The animation composition that the keyframe parsers (KeyframeParser, FloatParsers, KeyframeReader) pass along; d records a warning. How it keeps warnings isn't shown, so d throws. */
public class edi {
    public void d(String string) {
        throw new UnsupportedOperationException();
    }
}
