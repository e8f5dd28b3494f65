/*
 * Reads window bounds and density for a ContextWrapper from
 * WindowManager.getCurrentWindowMetrics(): c() returns just the density, while b() packs bounds
 * and density into N1.a_2. INSTANCE and INSTANCE_COMPAT are two separate instances with no state.
 */
package window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import O1.e_2;
import O1.g_2;

import p2.j_2;

public final class UiContextWindowMetricsCalculator implements e_2, g_2 {
    public static final UiContextWindowMetricsCalculator INSTANCE = new UiContextWindowMetricsCalculator();
    public static final UiContextWindowMetricsCalculator INSTANCE_COMPAT = new UiContextWindowMetricsCalculator();

    @Override
    public final float c(ContextWrapper contextWrapper) {
        // Unlike b(), c() always uses the context's own WindowManager and does not check
        // isUiContext().
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final N1.a_2 b(ContextWrapper contextWrapper, e_2 densityCompatHelper) {
        WindowManager windowManager;
        // densityCompatHelper goes only to j_2.f and plays no part in the result.
        j_2.f(densityCompatHelper, "densityCompatHelper");
        // Non-UI contexts fall back to the application context's window manager
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Bounds and density come from a single getCurrentWindowMetrics snapshot.
        WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
        Rect bounds = metrics.getBounds();
        j_2.e(bounds, "getBounds(...)");
        float density = metrics.getDensity();
        return new N1.a_2(bounds, density);
    }
}
