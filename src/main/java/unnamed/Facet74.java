package unnamed;

/** Interface. */
public interface Facet74 {
}
