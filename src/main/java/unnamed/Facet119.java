package unnamed;

/** Interface. */
public interface Facet119 {
}
