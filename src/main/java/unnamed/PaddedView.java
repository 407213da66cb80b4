package unnamed;

/** The padded view: holds contentView as its callers set and read them. */
public class PaddedView {
    public Object contentView;
}
