// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextStyleProto {
    public ColorProto textColor;

    public ColorProto backgroundColor;

    public int fontFamily;
}
