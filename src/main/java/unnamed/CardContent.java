// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CardContent {
    public static CardContent DEFAULT;

    public int flags;

    public ContentsRenderer contents;
}
