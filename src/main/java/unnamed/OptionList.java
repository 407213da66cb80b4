package unnamed;

/** The option list: holds selectedId as its callers set and read them. */
public class OptionList {
    public Object selectedId;
}
