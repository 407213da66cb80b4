package unnamed;

/** Interface. */
public interface Facet114 {
}
