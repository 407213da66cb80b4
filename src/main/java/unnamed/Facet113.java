package unnamed;

/** Interface. */
public interface Facet113 {
}
