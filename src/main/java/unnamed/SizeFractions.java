package unnamed;

/** The size fractions that MaximizedCinematicController and ScaleFactors use; it holds widthFraction and heightFraction, typed as they read them. */
public class SizeFractions {
    public int widthFraction;

    public int heightFraction;
}
