// Stand-in for Guava's ImmutableCollection, the base its immutable lists extend.
package unnamed;

/**
 * The immutable lists' base (ImmutableList and so RegularImmutableList are ArrayItemLists): a list
 * that keeps its size in the field its callers read.
 */
public abstract class ArrayItemList extends java.util.AbstractList {
    public int size;
}
