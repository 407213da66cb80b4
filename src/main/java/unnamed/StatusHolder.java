package unnamed;

/** Holds a status that AsyncStep turns into a status code (EnumUtils.statusCode); nothing in the tree sets it yet. */
public class StatusHolder {
    public Object status;
}
