package unnamed;

/** Interface. */
public interface Facet46 {
}
