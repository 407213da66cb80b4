package unnamed;

/** Interface. */
public interface Facet73 {
}
