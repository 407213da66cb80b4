package unnamed;

/** The preview footer model: holds element as its callers set and read them. */
public class PreviewFooterModel {
    public anck element;
}
