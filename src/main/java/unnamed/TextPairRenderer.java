// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextPairRenderer {
    public int flags;

    public FormattedText title;

    public FormattedText subtitle;

    public ButtonWrapper buttonWrapper;
}
