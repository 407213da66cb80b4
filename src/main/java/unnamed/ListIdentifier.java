// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListIdentifier {
    public static Object WATCH_NEXT_WATCH_LIST;
}
