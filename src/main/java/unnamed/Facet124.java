package unnamed;

/** Interface. */
public interface Facet124 {
}
