package unnamed;

/** Enumerations for the style of text decoration lines. */
public enum TextDecorationStyle {
  SOLID,
  DOUBLE,
  DOTTED,
  DASHED,
  WAVY
}
