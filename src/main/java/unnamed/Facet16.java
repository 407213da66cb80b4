package unnamed;

/** Interface. */
public interface Facet16 {
}
