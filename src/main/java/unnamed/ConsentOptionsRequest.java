package unnamed;

/** The consent options request that ConsentOptionsConverter and ConsentRecordConverter use; its members are as its users read and write them. */
public class ConsentOptionsRequest {
    public static ConsentOptionsRequest DEFAULT_INSTANCE = new ConsentOptionsRequest();

    public int b;

    public int c;

    public int d;

    public Object e;
}
