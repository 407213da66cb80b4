package unnamed;

/** Interface. */
public interface Facet7 {
}
