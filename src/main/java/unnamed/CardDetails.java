package unnamed;

/** The card details that CardResponse and DispatchRunnable4 use; its members are as its users read and write them. */
public class CardDetails {
    public static CardDetails DEFAULT_INSTANCE = new CardDetails();

    public int bits;

    public Object subDetails;
}
