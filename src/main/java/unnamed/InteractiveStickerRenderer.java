// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractiveStickerRenderer {
    public static ancn b;

    public Object d;
}
