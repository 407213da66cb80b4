/*
 * Chooses an output size for the private image format and builds a capture session config around a
 * texture-backed surface of that size. The constructor may filter the sizes, then sorts them and
 * searches for the best area match. It stores the result in resolution and only then builds the
 * session config, which reads that field.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

final class MeteringRepeating {
	private final CameraConstants constants = new CameraConstants();
	public final RepeatingUseCaseConfig configHolder = new RepeatingUseCaseConfig();
	public final ControllerRef controller;
	public final Size resolution;
	public CaptureSessionConfig sessionConfig;
	public PendingSurface deferrableSurface;
	
	public MeteringRepeating(CameraCharacteristicsHolder meteringRefs, DisplaySizeProvider surfacesRef, ControllerRef controller) {
		this.controller = controller;
		// 34 is ImageFormat.PRIVATE
		Size[] sizes = meteringRefs.streamConfigurationMap().getOutputSizes(34);
		Size selected;
		
		if(sizes != null) {
			// Only when the constants have settings and the quirk is enabled, sizes that compare
			// below the preview size are dropped.
			if(this.constants.settings != null && SizeQuirk.isEnabled()) {
				ArrayList filtered = new ArrayList();
				int count = sizes.length;
				for(int index = 0; index < count; index++) {
					Size candidate = sizes[index];
					if(CameraConstants.sizeComparator.compare(candidate, CameraConstants.previewSize) >= 0) {
						filtered.add(candidate);
					}
				}
				sizes = (Size[])filtered.toArray(new Size[0]);
			}
			// Sorting the list view also sorts the backing array.
			List sortedSizes = Arrays.asList(sizes);
			Collections.sort(sortedSizes, new SizeAreaComparator(1));
			Size displaySize = surfacesRef.getPreviewSize();
			// Target area is capped at 640x480.
			long targetArea = Math.min((long)displaySize.getWidth() * displaySize.getHeight(), 307200L);
			// An exact area match wins. Otherwise the last size at or under the target is kept and
			// chosen at the first size above it, and any other outcome takes the first sorted
			// size. For example, with 352x288 then 720x480 and a target of 307200, 352x288
			// (101376) is kept and is chosen when 720x480 (345600) exceeds the target.
			int sizeCount = sizes.length;
			Size largestSmaller = null;
			int position = 0;
			while(true) {
				if(position < sizeCount) {
					selected = sizes[position];
					long area = (long)selected.getWidth() * selected.getHeight();
					if(area == targetArea) {
						break;
					}
					if(area <= targetArea) {
						++position;
						largestSmaller = selected;
						continue;
					}
					if(largestSmaller != null) {
						selected = largestSmaller;
						break;
					}
				}
				selected = (Size)sortedSizes.get(0);
				break;
			}
		} else {
			CameraLogger.log("MeteringRepeating", "Can not get output size list.");
			selected = new Size(0, 0);
		}
		this.resolution = selected;
		Objects.toString(this.resolution);
		this.sessionConfig = this.buildSessionConfig();
	}
	
	final CaptureSessionConfig buildSessionConfig() {
		SurfaceTexture texture = new SurfaceTexture(0);
		Size size = this.resolution;
		texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
		Surface surface = new Surface(texture);
		SessionConfigBuilder builder = SessionConfigBuilder.createFrom(this.configHolder, this.resolution);
		builder.setTemplateType(1);
		// Each build replaces deferrableSurface. The callback on its termination future receives
		// the surface and texture and runs on the direct executor.
		this.deferrableSurface = new FixedSurface(surface);
		FutureUtils.addCallback(this.deferrableSurface.terminationFuture(), new SurfaceReleaseCallback(surface, texture, 2, null), CameraExecutors.directExecutor());
		builder.addSurface(this.deferrableSurface);
		builder.addErrorListener(new SessionErrorListener(this));
		return builder.build();
	}
}
