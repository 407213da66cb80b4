// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class c {
    public static class ancn {
    }

    public Object a;

}
