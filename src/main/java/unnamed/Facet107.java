package unnamed;

/** Interface. */
public interface Facet107 {
}
