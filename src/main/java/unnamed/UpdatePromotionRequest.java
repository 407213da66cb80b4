/*
 * Request bound to the promotions/update_promotion path, passing context, token and builder
 * unchanged to BaseRequest.
 */
package unnamed;

public final class UpdatePromotionRequest extends BaseRequest {
   public UpdatePromotionRequest(RequestContext context, ClockToken token, anch builder) {
      super(context, token, "promotions/update_promotion", builder);
   }

   @Override
   public final void prepareRequest() {
   }
}
