package unnamed;

/** A survey panel ClickHandler2 marks dismissed; nothing shows how, so it throws. */
public class SurveyPanel {
    public void setDismissed(boolean value) {
        throw new UnsupportedOperationException();
    }
}
