package unnamed;

/** Interface. */
public interface Facet84 {
}
