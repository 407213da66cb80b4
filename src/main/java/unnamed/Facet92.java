package unnamed;

/** Interface. */
public interface Facet92 {
}
