package unnamed;

/** The ArrowController that ArrowEventHandler uses; nothing shows yet what hide does, so it throws. It holds viewHolder as its callers set and read it. */
public class ArrowController {
    public void hide() {
        throw new UnsupportedOperationException();
    }

    public ArrowViewHolder viewHolder;
}
