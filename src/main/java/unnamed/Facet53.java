package unnamed;

/** Interface. */
public interface Facet53 {
}
