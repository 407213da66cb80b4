// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TemplateMetadata {
    public static Object ae;

    public boolean h() {
        throw new UnsupportedOperationException();
    }

    public String g() {
        throw new UnsupportedOperationException();
    }
}
