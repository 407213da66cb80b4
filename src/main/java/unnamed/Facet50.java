package unnamed;

/** Interface. */
public interface Facet50 {
}
