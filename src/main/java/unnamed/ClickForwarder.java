package unnamed;

/** Click forwarder: holds listener as its callers set and read them. */
public class ClickForwarder {
    public ClickAction listener;
}
