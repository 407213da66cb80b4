package unnamed;

/** The size fractions that MaximizedCinematicController and ScaleFactors use: widthFraction and heightFraction, fractions of a pane's width and height (such as 1.1 or 2.5). */
public class SizeFractions {
    public float widthFraction;

    public float heightFraction;
}
