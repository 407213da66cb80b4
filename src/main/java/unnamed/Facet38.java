package unnamed;

/** Interface. */
public interface Facet38 {
}
