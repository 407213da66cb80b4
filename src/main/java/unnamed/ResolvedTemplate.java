package unnamed;

/** The resolved template: holds a as its callers set and read them. */
public class ResolvedTemplate {
    public TypeAndProperties a;
}
