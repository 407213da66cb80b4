package unnamed;

/** Interface. */
public interface Facet63 {
}
