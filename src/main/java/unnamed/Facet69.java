package unnamed;

/** Interface. */
public interface Facet69 {
}
