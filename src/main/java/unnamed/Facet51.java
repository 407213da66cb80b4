package unnamed;

/** Interface. */
public interface Facet51 {
}
