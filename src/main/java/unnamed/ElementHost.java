/*
 * Groups an element host's collaborators (navigator, renderer, data store, details, action list,
 * registry) as public fields with no logic joining them; every method here, including getElement,
 * dismiss, refresh and isDisabled, throws UnsupportedOperationException.
 */
package unnamed;


/** An element's host: its element, dismissal, refresh and disabled state (ActionConsumer9); not shown yet. */
public class ElementHost {
    public Object host() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public ElementData getElement() {
        throw new UnsupportedOperationException();
    }

    public Navigator navigator;

    public CommandContext renderer;

    public PersistentStore dataStore;

    public Object dismissDisabled;

    public ThreadDetails details;

    /**
     * isDisabled never reads dismissDisabled, so setting that field does not change its result.
     */
    public boolean isDisabled() {
        throw new UnsupportedOperationException();
    }

    public java.util.List actions;

    public ElementImpl registry;
}
