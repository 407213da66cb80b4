package unnamed;

/** The non video holder: holds view, entered as its callers set and read them. */
public class NonVideoHolder {
    public Object view;

    public Object entered;
}
