package unnamed;

/** The remix holder: holds remix, controller as its callers set and read them. */
public class RemixHolder {
    public Object remix;

    public Object controller;
}
