package unnamed;

/** Holds text, font, fontSize and 24 others, which EffectMerger, MediaUtils, SegmentChangeDetector and SegmentDiffFactory use (text, font, textColor and 16 others are set in the tree). */
public class TextSegmentState extends GraphicalSegment {
    public String text;

    public Object font;

    public boolean fontSize;

    public boolean lineHeight;

    public Object textColor;

    public Object backgroundColor;

    public Object outlineColor;

    public int alignment;

    public Object shadowColor;

    public float outlineWidth;

    public int shadowRadius;

    public Object shadowOffset;

    public Object padding;

    public Object margins;

    public Object bounds;

    public boolean maxLines;

    public boolean letterSpacing;

    public Object locale;

    public Object fontFeatures;

    public float textSize;

    public float lineSpacing;

    public Object shadowDx;

    public Object shadowDy;

    public float cornerRadius;

    public Object paddingHorizontal;

    public Object paddingVertical;

    public Object backgroundStyle;
}
