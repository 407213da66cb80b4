// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompletableMaybeAdapter extends bago {
    public CompletableMaybeAdapter(bage bage, int value) {
    }
}
