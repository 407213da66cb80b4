// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CardResponse {
    public int bits;

    public CardDetails details;

    public CardContent content;

    public int flags;

    public Object trackingParams;
}
