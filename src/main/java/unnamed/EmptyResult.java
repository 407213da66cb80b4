// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptyResult extends Exception {
    public static class Optional {
    }

    public static LoadResult EMPTY;

    public static EmptyResult INSTANCE;

    public EmptyResult(Object object1, boolean value, Object object2) {
    }
}
