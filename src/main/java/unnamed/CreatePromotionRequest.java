/*
 * Request bound to the promotions/create_promotion path, passing context, token and builder
 * unchanged to BaseRequest.
 */
package unnamed;

public final class CreatePromotionRequest extends BaseRequest {
   public CreatePromotionRequest(RequestContext context, ClockToken token, anch builder) {
      super(context, token, "promotions/create_promotion", builder);
   }

   @Override
   public final void prepareRequest() {
   }
}
