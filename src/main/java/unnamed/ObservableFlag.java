package unnamed;

/** The observable flag: holds value, listener as its callers set and read them. */
public class ObservableFlag {
    public boolean value;

    public Object listener;
}
