package unnamed;

/** Interface. */
public interface Facet37 {
}
