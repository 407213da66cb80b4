package unnamed;

/** Interface. */
public interface Facet15 {
}
