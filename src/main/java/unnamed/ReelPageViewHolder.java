// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPageViewHolder extends pd {
    public boolean boundEntry;

    public void bind(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public void recycle() {
        throw new UnsupportedOperationException();
    }
}
