// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReportModule {
    static Object provideReportFormatter() {
        throw new UnsupportedOperationException();
    }
}
