/*
 * Passes renderers through unchanged while ad-skip is enabled; otherwise rebuilds the message
 * keeping only the entries that pass KindPredicate2 kind 6.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public final class RendererFilter implements ItemFilter3 {

	private final AdSlotManager config;

	public RendererFilter(AdSlotManager config) {
		this.config = config;
	}

	@Override
	public final SegmentListMessage filterRenderers(SegmentListMessage renderers) {
		final SegmentListMessage result;
		if (this.config.isAdSkipButtonEnabled()) {
			result = renderers;
		} else {
			final Stream stream = Collection$_EL.stream(renderers.entries).filter(new KindPredicate2(6));
			final int ignored = alcj.d;
			final alcj filtered = (alcj) stream.collect(ListCollector.COLLECTOR);
			final SegmentListBuilder builder = (SegmentListBuilder) renderers.toBuilder();
			builder.copyOnWrite();
			((SegmentListMessage) builder.instance).entries = SegmentListMessage.emptyProtobufList();
			builder.addAllEntries(filtered);
			result = (SegmentListMessage) builder.build();
		}

		return result;
	}
}
