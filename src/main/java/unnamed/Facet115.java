package unnamed;

/** Interface. */
public interface Facet115 {
}
