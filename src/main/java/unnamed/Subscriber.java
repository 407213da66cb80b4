package unnamed;

/** Something SurveyAdController2 subscribes a consumer to; nothing shows how, so it throws. */
public class Subscriber {
    public Disposable subscribe(Consumer4 consumer4) {
        throw new UnsupportedOperationException();
    }
}
