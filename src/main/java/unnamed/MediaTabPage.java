package unnamed;

/** The media tab page: holds recyclerView as its callers set and read them. */
public class MediaTabPage {
    public Object recyclerView;
}
