package unnamed;

/** The proto message field: holds text as its callers set and read them. */
public class ProtoMessageField {
    public int text;
}
