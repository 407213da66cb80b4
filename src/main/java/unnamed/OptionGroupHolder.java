package unnamed;

/** The option group holder: holds group as its callers set and read them. */
public class OptionGroupHolder {
    public Object group;
}
