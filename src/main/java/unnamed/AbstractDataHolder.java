/*
 * Declares an abstract pane-info type whose subclasses take raw bytes, hold a settable payload and
 * expose three separate completion states.
 */
package unnamed;

public abstract class AbstractDataHolder extends PaneInfo {

    public abstract void setRawBytes(byte[] bytes);

    public abstract Completables getPrimaryState();

    public abstract Object getPayload();

    public abstract Completables getSecondaryState();

    public abstract Completables getTertiaryState();

    public abstract void setPayload(Object payload);
}
