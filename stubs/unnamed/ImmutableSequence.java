// Stand-in for Guava's ImmutableList.
package unnamed;

/** The immutable list under the name its effect readers give it; alcj, the shrunk list, is one. */
public class ImmutableSequence extends ReadOnlyList {
}
