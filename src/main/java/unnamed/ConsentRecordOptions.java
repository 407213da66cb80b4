package unnamed;

/** The consent record options that ConsentEventConverter, ConsentEventRequest and ConsentRecordConverter use; its members are as its users read and write them. */
public class ConsentRecordOptions {
    public int c;

    public Object d;

    public int b;

    public Object e;

    public static ConsentRecordOptions DEFAULT_INSTANCE = new ConsentRecordOptions();
}
