package unnamed;

/** Interface. */
public interface Facet128 {
}
