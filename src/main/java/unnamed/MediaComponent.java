package unnamed;

/** The media component: holds source as its callers set and read them. */
public class MediaComponent {
    public Object source;
}
