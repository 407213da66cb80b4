// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqam {
    public static aqam a;
}
