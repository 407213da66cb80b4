// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArrowController {
    public void hide() {
        throw new UnsupportedOperationException();
    }

    public ArrowViewHolder viewHolder;
}
