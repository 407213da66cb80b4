package unnamed;

/** The owner: holds presenter as its callers set and read them. */
public class Owner {
    public PresenterApi presenter;

    /** What the callers do with the presenter. */
    public interface PresenterApi {
        void setPosition(Object arg1);
    }
}
