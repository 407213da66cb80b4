package unnamed;

/** The layout id generator that SurveyAdController and SurveyAdController2 use; generateLayoutId shows no behaviour yet, so it throws. */
public class LayoutIdGenerator {
    public String generateLayoutId(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
