package unnamed;

/** The download service that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadService {
    public DownloadService(Provider provider1, ValueProvider valueProvider1, ValueProvider valueProvider2, Provider provider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, ValueProvider valueProvider7, ValueProvider valueProvider8, ValueProvider valueProvider9, ValueProvider valueProvider10, ValueProvider valueProvider11, ValueProvider valueProvider12, ValueProvider valueProvider13, ValueProvider valueProvider14, ValueProvider valueProvider15, ValueProvider valueProvider16, ValueProvider valueProvider17, ValueProvider valueProvider18, azgw azgw, ValueProvider valueProvider19, ValueProvider valueProvider20) {
    }
}
