package unnamed;

/** The account config that the panel module and ProjectManager take (AppComponent provides it); ProjectManager submits error reports to it through SwitchingCallback. What submit does with a report and what it keeps of its constructor's values are not shown, so submit throws. */
public class AccountConfig extends AppConfig {
    public void submit(ErrorReportEntity errorReportEntity) {
        throw new UnsupportedOperationException();
    }

    public AccountConfig(Provider3 provider3, Repository repository, AccountSettings accountSettings) {
    }
}
