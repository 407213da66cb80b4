package unnamed;

/** The consumer that SurveyAdController and SurveyAdController2 create and hand on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class Consumer4 {
    public Consumer4(Object target, int value) {
    }
}
