package unnamed;

/** The toggle util that DispatchingConsumer14 uses: setEnabled hands the value on to the toggle target's own setEnabled. */
public class ToggleUtil {
    static void setEnabled(ToggleTarget toggleTarget, Boolean value) {
        toggleTarget.setEnabled(value.booleanValue());
    }
}
