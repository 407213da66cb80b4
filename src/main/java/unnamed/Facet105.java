package unnamed;

/** Interface. */
public interface Facet105 {
}
