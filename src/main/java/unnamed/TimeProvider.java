package unnamed;

/** The time provider that ServiceModule, SwitchingProvider5 and TimelineSheetHost use; nothing shows what setActive does yet, so it throws. */
public class TimeProvider {

    public void setActive(boolean arg0) {
        throw new UnsupportedOperationException();
    }
}
