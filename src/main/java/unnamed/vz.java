// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vz extends wa {
    public vz(Object object, int value, aca aca) {
    }
}
