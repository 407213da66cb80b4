package unnamed;

/** The timeout scheduler that EduPopupController uses; nothing shows what cancel, schedule do yet, so they throw. */
public class TimeoutScheduler {
    public Object cancel(int value) {
        throw new UnsupportedOperationException();
    }

    public int schedule() {
        throw new UnsupportedOperationException();
    }
}
