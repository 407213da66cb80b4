package unnamed;

/** Interface. */
public interface Facet33 {
}
