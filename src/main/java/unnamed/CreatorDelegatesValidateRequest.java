/*
 * Request bound to the creator/validate_creator_delegates path; context, token, builder and the
 * enabled flag go unchanged to BaseRequest.
 */
package unnamed;

public final class CreatorDelegatesValidateRequest extends BaseRequest {
   public CreatorDelegatesValidateRequest(RequestContext context, ClockToken token, anch builder, boolean enabled) {
      super(context, token, "creator/validate_creator_delegates", builder, enabled);
   }

   @Override
   protected final void prepareRequest() {
   }
}
