// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClassRefs {
    static Object toKotlinClass(Class value) {
        throw new UnsupportedOperationException();
    }
}
