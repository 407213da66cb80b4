package unnamed;

/** Interface. */
public interface Facet101 {
}
