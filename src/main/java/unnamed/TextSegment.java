/*
 * Holds a text run and its styling: font, colors, spacing, decoration, shadow and background
 * settings. Every field is public with a default, and copy and clone produce a new segment through
 * the copy constructor; both constructors are private.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

/**
 * A segment of text.
 */
public final class TextSegment extends VisualSegment {
  private TextSegment() {}

  @Override
  public final Object clone() {
    return copy();
  }

  @Override
  public final TextSegment copy() {
    return new TextSegment(this);
  }

  private TextSegment(TextSegment other) {
    // Every field is copied by assignment, so the two PointF fields are shared between original
    // and copy. A new field must be added here too or copies lose it.
    super(other);
    text = other.text;
    fontFamily = other.fontFamily;
    lineSpacing = other.lineSpacing;
    textColor = other.textColor;
    fontWeight = other.fontWeight;
    fontWidth = other.fontWidth;
    fontStyle = other.fontStyle;
    shadowRadius = other.shadowRadius;
    fillMode = other.fillMode;
    strokeColor = other.strokeColor;
    strokeWidth = other.strokeWidth;
    alignment = other.alignment;
    decoration = other.decoration;
    decorationStyle = other.decorationStyle;
    skipInk = other.skipInk;
    fontSize = other.fontSize;
    backgroundColor = other.backgroundColor;
    shadowOffset = other.shadowOffset;
    backgroundPadding = other.backgroundPadding;
    backgroundStyle = other.backgroundStyle;
    cornerRadius = other.cornerRadius;
    font = other.font;
    letterSpacing = other.letterSpacing;
    maxLines = other.maxLines;
    shadowColor = other.shadowColor;
  }

  public String text = "";
  public String fontFamily = "sans-serif";
  public float lineSpacing = 1.0f;
  /**
   * parseColor reads #AARRGGBB, so the ff alpha makes this fully opaque.
   */
  public int textColor = Color.parseColor("#ff000000"); // Black
  public FontWeight fontWeight = FontWeight.NORMAL;
  public FontWidth fontWidth = FontWidth.NORMAL;
  public FontStyle fontStyle = FontStyle.UPRIGHT;
  public int shadowRadius = 3;
  public TextFillMode fillMode = TextFillMode.FILL;
  public int strokeColor = Color.parseColor("#ff000000"); // Black
  public float strokeWidth = 1.0f;
  public TextAlignment alignment = TextAlignment.CENTER;
  public TextDecoration decoration = TextDecoration.NO_DECORATION;
  public TextDecorationStyle decorationStyle = TextDecorationStyle.SOLID;
  public DecorationSkipMode skipInk = DecorationSkipMode.THROUGH;
  /**
   * fontSize and lineSpacing default to 1.0, and the shadow and padding offsets default to zero.
   */
  public float fontSize = 1.0f;
  public int backgroundColor = Color.parseColor("#ff000000"); // Black
  public PointF shadowOffset = new PointF(0f, 0f);
  public PointF backgroundPadding = new PointF(0f, 0f);

    // Fields that callers set and read on this class.
    public Object backgroundStyle;
    /**
     * These fields have no initializer, so they start at 0, false or null.
     */
    public float cornerRadius;
    public Object font;
    public boolean letterSpacing;
    public boolean maxLines;
    public Object shadowColor;
}
