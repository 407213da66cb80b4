package unnamed;

/** Interface. */
public interface Facet67 {
}
