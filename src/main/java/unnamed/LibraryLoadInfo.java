// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LibraryLoadInfo {
    public static anch a;

    public int b;

    public Object c;

    public Object e;

    public Object d;
}
