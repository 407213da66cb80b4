package unnamed;

/**
 * Target of CoreServiceProxy. The proxy serializes every result with toByteArray.
 */
public interface CoreService {
   anbx prepare(PrepareRequest request);

   anbx update(UpdateRequest request);

   anbx query(QueryRequest request);

   anbx fetch(FetchRequest request);

   anbx submit(SubmitRequest request);

   anbx apply(ApplyRequest request);

   anbx reset();

   SettingsResponse getSettings();

   StateResponse getState();

   ConfigResponse getConfig();
}
