// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DismissReason {
    public static Object DISMISSED_BY_API;
}
