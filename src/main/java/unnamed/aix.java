// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface aix {
    void a(ahr ahr, Object object);

    void b(ahr ahr, ahs ahs, Object object);
}
