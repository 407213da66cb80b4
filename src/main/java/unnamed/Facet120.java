package unnamed;

/** Interface. */
public interface Facet120 {
}
