package unnamed;

/** The profile holder: holds service, dispatcher as its callers set and read them. */
public class ProfileHolder {
    public Object service;

    public Object dispatcher;
}
