package unnamed;

/** Scale factors: of builds the size fractions of a width factor and a height factor (CombinerFunction3 hands in a scrim's width and height), and scale is the factor CombinerFunction3 reads (a float: its comment gives 1.5); nothing in the tree sets scale yet. */
public class ScaleFactors {
    static SizeFractions of(float widthFraction, float heightFraction) {
        SizeFractions fractions = new SizeFractions();
        fractions.widthFraction = widthFraction;
        fractions.heightFraction = heightFraction;
        return fractions;
    }

    public float scale;
}
