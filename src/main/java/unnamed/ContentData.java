package unnamed;

/** Content data whose value ValueFunction (kind 18) hands on. */
public class ContentData {
    public Object value;
}
