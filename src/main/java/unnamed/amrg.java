// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class amrg {
    public int copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void af(EffectEntry effectEntry) {
        throw new UnsupportedOperationException();
    }

    public void ac(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void b(String string, VideoSessionLog videoSessionLog) {
        throw new UnsupportedOperationException();
    }

    public void w(Object object) {
        throw new UnsupportedOperationException();
    }
}
