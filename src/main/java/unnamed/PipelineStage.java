/*
 * Runs one pass of a pipeline as a chain of futures. a reads the shared state in pipeline.e,
 * builds a wg runner from it, and queues steps chosen by mode, stage and flags. It then chains the
 * queued work and a final step over segments on runner.c. The argument to a is not read.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class PipelineStage implements alo {
    public final vh pipeline;
    public final List segments;
    public final int mode;
    public final int stage;
    public final int flags;

    public PipelineStage(vh pipeline, List segments, int mode, int stage, int flags) {
        this.pipeline = pipeline;
        this.segments = segments;
        this.mode = mode;
        this.stage = stage;
        this.flags = flags;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        wo state = this.pipeline.e;
        aca tracker =
                new aca(state.g);
        wg runner = new wg(state.f,
                state.c, state.d, state.a, state.e,
                tracker);
        if (mode == 0) {
            runner.a(new wa(state.a));
        }
        int i = stage;
        // Stage 3 always queues the wm step. Other stages queue a step only when state.b is set:
        // wn if state.h.a is set, state.f == 3 or flags == 1, otherwise vz.
        if (i == 3) {
            vh target = state.a;
            runner.a(new wm(target, state.c, state.d,
                    new cj(state.g, null, null)));
        } else if (state.b) {
            if (state.h.a ||
                    state.f == 3 ||
                    this.flags == 1) {
                runner.a(new wn(state.a, i,
                        state.c, state.d));
            } else {
                runner.a(new vz(state.a, i,
                        tracker));
            }
        }
        List list = runner.i;
        ListenableFuture chain = akp.e(null);
        // When runner.i has nothing queued, chain stays an already-completed future and the final
        // wc step follows at once.
        if (!list.isEmpty()) {
            ListenableFuture first = akp.j(alr.a(
                    runner.j.c() ? wo.a(
                            runner.e, null) :
                            akp.e(null)), new wb(runner, stage), runner.c);
            chain = akp.j(first, new wk(runner,
                    1), runner.c);
        }
        ListenableFuture result = akp.j(
                alr.a(chain),
                new wc(runner, segments, stage), runner.c
        );
        wh postTask = runner.j;
        result.addListener(new ul(postTask, 8), runner.c);
        return akp.g(result);
    }
}
