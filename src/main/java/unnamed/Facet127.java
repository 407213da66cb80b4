package unnamed;

/** Interface. */
public interface Facet127 {
}
