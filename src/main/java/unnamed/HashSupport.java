// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HashSupport {
    public static int seed;
}
