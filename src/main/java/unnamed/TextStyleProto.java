package unnamed;

/** A text overlay's style: text and background colours and font family, as SwitchFunction4 reads them. */
public class TextStyleProto {
    public ColorProto textColor;

    public ColorProto backgroundColor;

    public int fontFamily;
}
