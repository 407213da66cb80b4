package unnamed;

/**
 * The listener that a pivot bar is handed; a PivotBarController is one (SwitchConsumer6 kind
 * sets it as the bar's controller).
 */
public interface PivotBarListener {
}
