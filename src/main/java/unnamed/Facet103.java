package unnamed;

/** Interface. */
public interface Facet103 {
}
