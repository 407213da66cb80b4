package unnamed;

/** The arrow event that hides the upload arrow. */
public class ArrowHideEvent extends ArrowEvent {
    static ArrowHideEvent create() {
        return new ArrowHideEvent();
    }
}
