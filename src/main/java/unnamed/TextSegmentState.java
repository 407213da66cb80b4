// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
