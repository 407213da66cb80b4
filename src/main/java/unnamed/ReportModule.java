package unnamed;

/** The module that provides the report formatter, reporter and writer (SwitchingProvider5). */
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
