package unnamed;

/** Interface. */
public interface Facet49 {
}
