// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TemplateInfo {
    public boolean l() {
        throw new UnsupportedOperationException();
    }

    public boolean h() {
        throw new UnsupportedOperationException();
    }
}
