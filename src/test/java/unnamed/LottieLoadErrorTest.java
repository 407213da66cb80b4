package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A failed animation load: the fallback image when there is one, the error handed on, a parse failure rethrown. */
@RunWith(RobolectricTestRunner.class)
public class LottieLoadErrorTest {

    @Test
    public void failureShowsTheFallbackAndReachesTheViewsOrDefaultListener() {
        List<Object> seen = new ArrayList<>();
        LottieAnimationView view = new LottieAnimationView(RuntimeEnvironment.getApplication()) {
            @Override
            public void setImageResource(int resId) {
                seen.add(resId);
            }
        };
        ResultListener own = new ResultListener() {
            @Override
            public void onResult(Object value) {
                seen.add(value);
            }
        };
        Throwable error = new RuntimeException("load failed");
        ResultListener previousDefault = LottieAnimationView.a_3;
        LottieAnimationView.a_3 = new ResultListener() {
            @Override
            public void onResult(Object value) {
                seen.add("default");
            }
        };
        try {
            view.b = own;
            new ErrorFallbackListener(view).onResult(error);
            view.b = null;
            view.c = 17;
            new ErrorFallbackListener(view).onResult(error);
        } finally {
            LottieAnimationView.a_3 = previousDefault;
        }

        assertEquals(List.of(error, 17, "default"), seen);
    }

    @Test
    public void aNonNetworkFailureIsRethrownAsAParseFailure() {
        Throwable error = new IllegalArgumentException("bad json");
        try {
            new CompositionLoadErrorHandler().onResult(error);
            fail("a parse failure is not swallowed");
        } catch (IllegalStateException e) {
            assertSame(error, e.getCause());
        }
    }
}
