// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface EnumLite {
    default int getNumber() {
        throw new UnsupportedOperationException();
    }
}
