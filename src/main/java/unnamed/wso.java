// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class wso {
    public wso(int value) {
    }
}
