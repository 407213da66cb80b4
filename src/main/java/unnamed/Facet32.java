package unnamed;

/** Interface. */
public interface Facet32 {
}
