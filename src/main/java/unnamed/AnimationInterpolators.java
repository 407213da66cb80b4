package unnamed;

/** Holds DEFAULT, which ConsentTask reads; nothing in the tree sets it, so it keeps the field's default. */
public class AnimationInterpolators {
    public static Object DEFAULT;
}
