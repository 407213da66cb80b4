package unnamed;

/** Interface. */
public interface Facet130 {
}
