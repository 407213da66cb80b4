package unnamed;

/** The param value: holds name as its callers set and read them. */
public class ParamValue {
    public String name;
}
