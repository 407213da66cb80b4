package unnamed;

/** The payload holder: holds payload as its callers set and read them. */
public class PayloadHolder {
    public Object payload;
}
