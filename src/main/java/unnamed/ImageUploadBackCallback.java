/*
 * When b() runs, calls the controller's dismisser only if its endpoint is present and passes
 * ErrorLogger.isValidEndpoint, then finishes the controller's activity in either case. The parent
 * constructor receives true.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;

public final class ImageUploadBackCallback extends rt {
  final ImageUploadController controller;

  public ImageUploadBackCallback(ImageUploadController controller) {
    super(true);
    this.controller = controller;
  }

  @Override
  public final void b() {
    if (controller.endpoint.isPresent()
        && ErrorLogger.isValidEndpoint(
            (BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint) controller.endpoint.get())) {
      controller.dismisser.dismiss();
    }

    controller.activity.finish();
  }
}
