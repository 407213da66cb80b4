package unnamed;

/** Interface. */
public interface Facet26 {
}
