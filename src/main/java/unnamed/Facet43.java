package unnamed;

/** Interface. */
public interface Facet43 {
}
