// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ul {
    public ul(wh wh, int value) {
    }
}
