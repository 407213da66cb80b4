package unnamed;

/** The report contributor contract: populateReport; AutoPlayStateReporter implements it. */
public interface ReportContributor {
    void populateReport(ClientReport clientReport);
}
