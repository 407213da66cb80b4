// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountConfig extends AppConfig {
    public void submit(ErrorReportEntity errorReportEntity) {
        throw new UnsupportedOperationException();
    }

    public AccountConfig(Provider3 provider3, Repository repository, AccountSettings accountSettings) {
    }
}
