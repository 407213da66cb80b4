package unnamed;

/** Interface. */
public interface Facet54 {
}
