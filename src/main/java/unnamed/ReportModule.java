// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReportModule {
    static Object provideReportFormatter() {
        throw new UnsupportedOperationException();
    }

    static Object provideReporter(Provider provider) {
        throw new UnsupportedOperationException();
    }

    static Object provideReportWriter(Provider provider) {
        throw new UnsupportedOperationException();
    }
}
