// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class acqi {
    public acqi(bbko bbko1, bbko bbko2, bbko bbko3, char[] value1, char[] value2) {
    }
}
