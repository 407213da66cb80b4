package unnamed;

/** The single holder that AppComponent creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SingleHolder {
    public SingleHolder(Provider provider) {
    }
}
