package unnamed;

/** Interface. */
public interface Facet35 {
}
