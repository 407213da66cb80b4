/*
 * Request whose outcome is only logged: a parsed network response logs event "aft" and is wrapped
 * unchanged with no cache metadata, a failure logs "aft_e" and is passed back as is, and
 * delivering the response does nothing.
 */
package unnamed;

public final class AftRequestHandler extends Request {
  private final EventLogClient logger;

  public AftRequestHandler(FilterState filterState, String url) {
    super(1, url, null);
    this.logger = ((CacheProvider)filterState.cache).getLogger(268);
  }

  @Override
  public final ServiceException wrapError(ServiceException failure) {
    logger.logEvent("aft_e");
    return failure;
  }

  @Override
  public final void deliverResponse(Object response) {
    // ignore
  }

  @Override
  public final ApiResponse parseNetworkResponse(ErrorDetails details) {
    logger.logEvent("aft");
    return ApiResponse.create(details.data, (CacheEntryMetadata) null);
  }
}
