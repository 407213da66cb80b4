package unnamed;

/** Interface. */
public interface Facet80 {
}
