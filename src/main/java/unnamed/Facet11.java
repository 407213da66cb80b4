package unnamed;

/** Interface. */
public interface Facet11 {
}
