// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface alwi {
    void tU(Throwable throwable);

    void b(Object object);
}
