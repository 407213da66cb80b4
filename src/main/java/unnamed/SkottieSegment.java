package unnamed;

/** A visual segment that plays a Skottie (Lottie) animation. */
public class SkottieSegment extends VisualSegment {
}
