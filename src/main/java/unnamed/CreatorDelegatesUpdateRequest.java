/*
 * Request bound to the creator/update_creator_delegates path; context, token, builder and the
 * enabled flag go unchanged to BaseRequest.
 */
package unnamed;

public final class CreatorDelegatesUpdateRequest extends BaseRequest {
   public CreatorDelegatesUpdateRequest(RequestContext context, ClockToken token, anch builder, boolean enabled) {
      super(context, token, "creator/update_creator_delegates", builder, enabled);
   }

   @Override
   protected final void prepareRequest() {
   }
}
