package unnamed;

/** The orientation view holder: holds view as its callers set and read them. */
public class OrientationViewHolder {
    public Object view;
}
