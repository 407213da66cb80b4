package unnamed;

/** The color palette builder that ColorPalette creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ColorPaletteBuilder {
    public ColorPaletteBuilder(ColorPalette colorPalette) {
    }
}
