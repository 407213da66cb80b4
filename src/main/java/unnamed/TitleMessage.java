package unnamed;

/** A message that carries a title renderer and a text, each set only when given. */
public class TitleMessage implements MessageCommon {
    public TitleRenderer title;

    public String text;
}
