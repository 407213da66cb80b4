package unnamed;

/** Interface. */
public interface Facet48 {
}
