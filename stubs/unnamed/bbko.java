// Stand-in for the injection Provider interface that Dagger's runtime builds on, under the shrunk
// name the app uses.
package unnamed;

/** The plainest provider of a binding: {@link #get()} returns the instance it stands for. Every provider form of the graph is one. */
public interface bbko {
    Object get();
}
