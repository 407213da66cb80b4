// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CookReporter {
    public CookReporter(SharedHandle sharedHandle, ProjectEditor projectEditor, int value) {
    }
}
