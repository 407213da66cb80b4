package unnamed;

/** Interface. */
public interface Facet52 {
}
