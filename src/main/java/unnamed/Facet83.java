package unnamed;

/** Interface. */
public interface Facet83 {
}
