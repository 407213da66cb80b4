package unnamed;

/** Animation config2: holds scaleFactor as its callers set and read them. */
public class AnimationConfig2 {
    public int scaleFactor;
}
