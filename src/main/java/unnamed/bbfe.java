// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbfe {

    public bbfe(Object arg0, Object arg1) {
    }
}
