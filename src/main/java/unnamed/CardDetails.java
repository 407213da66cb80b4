// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CardDetails {
    public static CardDetails DEFAULT_INSTANCE = new CardDetails();

    public int bits;

    public Object subDetails;
}
