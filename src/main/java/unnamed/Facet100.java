package unnamed;

/** Interface. */
public interface Facet100 {
}
