package unnamed;

/** Interface. */
public interface Facet23 {
}
