package unnamed;

/** Uploads stall reports; DispatchTask2 starts it; nothing shows how, so it throws. */
public class StallUploader {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
