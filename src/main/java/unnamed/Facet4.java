package unnamed;

/** Interface. */
public interface Facet4 {
}
