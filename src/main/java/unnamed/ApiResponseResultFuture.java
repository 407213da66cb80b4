package unnamed;

/** Result future of a player fetch that IntentUtils.unwrap hands to PlayerFetchRequest's deliver callback. */
public class ApiResponseResultFuture {
}
