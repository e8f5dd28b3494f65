/*
 * Reports window bounds from WindowManager.getCurrentWindowMetrics(), for an Activity through a()
 * or for any ContextWrapper through b(), which pairs the bounds with a density in N1.a_2. INSTANCE
 * and INSTANCE_COMPAT are two separate instances with no state.
 */
package window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import O1.b_2;
import O1.e_2;
import O1.g_2;

import p2.j_2;

public final class CurrentWindowMetricsCalculator implements b_2, g_2 {
    public static final CurrentWindowMetricsCalculator INSTANCE = new CurrentWindowMetricsCalculator();
    public static final CurrentWindowMetricsCalculator INSTANCE_COMPAT = new CurrentWindowMetricsCalculator();

    @Override
    public final Rect a(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        j_2.e(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public final N1.a_2 b(ContextWrapper contextWrapper, e_2 densityCompatHelper) {
        j_2.f(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // The density here comes from the resources' DisplayMetrics, not from the window metrics;
        // densityCompatHelper is only passed to j_2.f.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        j_2.e(bounds, "getBounds(...)");
        return new N1.a_2(bounds, density);
    }
}
