package unnamed;

/**
 * Enumerations for the horizontal alignment of multiline text.
 */
public enum TextAlignment {
  /**
   * No UNSPECIFIED value exists here; TextSegment defaults to CENTER.
   */
  LEFT,
  RIGHT,
  CENTER,
  /** The alignments that ColorAlignments maps to and from view text alignment values. */
  ALIGN_LEFT,
  ALIGN_RIGHT,
  ALIGN_CENTER,
  /** The text payload's unset alignment (TextStickerAdder falls back to it for an unknown number). */
  ALIGN_HORIZONTAL_UNSPECIFIED;

  /**
   * The alignment's number as TextStickerSaveTask copies it into TextStickerProto.alignment (which
   * has no wire field); the numbers are not shown, so nothing sets it and it stays null.
   */
  public Integer number;

  /** The alignment a text payload's number stands for; the numbers are not shown, so it throws. */
  static TextAlignment forNumber(int number) {
    throw new UnsupportedOperationException();
  }
}
