// Stand-in for Guava's ImmutableList.Builder, under the name SwitchFunction6 holds it by.
package unnamed;

/**
 * The list builder as SwitchFunction6 holds it: ImmutableList.builder()'s ImmutableListBuilder under
 * another name, which implements it. finish() gives the built list.
 */
public interface ListAccumulator {
    void add(Object value);

    Object finish();
}
