package unnamed;

/** Action owner: holds actionListener as its callers set and read them. */
public class ActionOwner {
    public ActionListener actionListener;
}
