// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Event extends AtomicReference {
    public ItemHolder item;

    public RendererWrapper renderer;

    public int value;

    public int fieldBits;

    public PlayerResponseMessage playerResponse;

    public int status;

    public Object endpoint;


    public Object extras;

    public static Event DEFAULT_INSTANCE;

    public ReelItem reelItem;

    public ElementContainer container;

    public ReelItemHolder itemHolder;

    public Object id() {
        throw new UnsupportedOperationException();
    }

    public ReelItemContent content;

    public int loopBehavior;

    public ReelItemMetadata metadata;
}
