package unnamed;

/** Interface. */
public interface Facet78 {
}
