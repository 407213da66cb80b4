package unnamed;

/** The owner: holds presenter as its callers set and read them. */
public class Owner {
    public Object presenter;
}
