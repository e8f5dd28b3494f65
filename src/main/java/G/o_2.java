package G;

/**
 * An R8-merged holder of composable lambdas that capture two objects, picked by kind: 4 the
 * scaffold's main content with its padding. The overlay and popup kinds: 6 the body of a popup, a
 * "popup" node whose "dismiss" handler calls the current onDismissRequest (the first object is the
 * state holding it) with the popup's content inside; 10 the restart of
 * OverscrollRenderer.renderSecondaryItem (the renderer and the entry, with the changed flags). The
 * finished benchmark's dialog (SettingsScreenKt.BenchContent): 12 its confirm button (the view model
 * and the BenchFinished), which adopts the result; 13 its text (the BenchFinished and the context): the
 * best backend, what went wrong with the ANGLE build, and one row for each backend with the time that
 * parseResultPayload read from the result.
 */
public final class o_2 implements o2.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public o_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        Q.G_2 g = Q.G_2.of(composer);
        switch (kind) {
            case 6: {
                int flags = (Integer) changedFlags;
                if (!g.O(flags & 1, (flags & 3) != 2)) {
                    g.R();
                    return b2.m_2.a;
                }
                Q.Y_2 onDismissState = (Q.Y_2) first;
                o2.a_2 dismiss = () -> {
                    o2.a_2 onDismissRequest = (o2.a_2) onDismissState.getValue();
                    if (onDismissRequest != null) {
                        onDismissRequest.a();
                    }
                    return b2.m_2.a;
                };
                uitree.Ui.node(g, "popup", g0.l_2.a, node -> {
                    node.handlers.put("dismiss", dismiss);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    uitree.Ui.content(second, g);
                    return kotlin.Unit.INSTANCE;
                });
                return b2.m_2.a;
            }
            case 4: {
                // The scaffold's main content (app.ui.components.ScaffoldLayout): the caller's content
                // (first) with the content padding the scaffold measured (second).
                int flags = (Integer) changedFlags;
                if (!g.O(flags & 1, (flags & 3) != 2)) {
                    g.R();
                    return b2.m_2.a;
                }
                ((o2.f_2) first).g(second, g, 0);
                return b2.m_2.a;
            }
            case 12: {
                int flags = (Integer) changedFlags;
                if (!g.O(flags & 1, (flags & 3) != 2)) {
                    g.R();
                    return b2.m_2.a;
                }
                app.about.SetupViewModel controller = (app.about.SetupViewModel) first;
                app.about.BenchFinished finished = (app.about.BenchFinished) second;
                boolean controllerChanged = g.h(controller);
                Object cached = g.L();
                if (controllerChanged || cached == Q.j_2.a) {
                    cached = new app.settings.ViewModelActionReference(0, controller, app.about.SetupViewModel.class,
                            "confirmPending", "confirmPending()V", 0, 0, 6);
                    g.h0(cached);
                }
                // A result with a warning about the ANGLE build can still be adopted, under "apply anyway".
                int labelRes = finished.warning != null ? 2131296407 : 2131296406;
                o2.e_2 label = (c, ch) -> {
                    text(a.a_2.U(labelRes, Q.G_2.of(c)), Q.G_2.of(c));
                    return b2.m_2.a;
                };
                M.l_2.i((o2.a_2) cached, null, false, null, null, null, label, g, 805306368, 510);
                return b2.m_2.a;
            }
            case 13: {
                int flags = (Integer) changedFlags;
                if (!g.O(flags & 1, (flags & 3) != 2)) {
                    g.R();
                    return b2.m_2.a;
                }
                app.about.BenchFinished finished = (app.about.BenchFinished) first;
                android.content.Context context = (android.content.Context) second;
                java.util.Map entries;
                try {
                    entries = app.util.ComposeUtilsKt.parseResultPayload(finished.payload).getEntries();
                } catch (java.io.IOException e) {
                    entries = java.util.Collections.emptyMap();
                }
                // The order is fastest first: its head is the best choice.
                java.util.List order = finished.order;
                String status = order.isEmpty() ? a.a_2.U(2131296420, g)
                        : a.a_2.V(2131296421, new Object[]{((app.shadercache.ItemKind) order.get(0)).label(context)}, g);
                text(status, g);
                g.X(-1911623118);
                if (finished.warning != null) {
                    text(a.a_2.U(warningText(finished.warning), g), g);
                }
                g.p(false);
                // One row for each backend: the measured ones in their order, then those without a time.
                java.util.List rows = new java.util.ArrayList(order);
                for (app.shadercache.ItemKind kind : app.shadercache.ItemKind.values()) {
                    if (!rows.contains(kind)) {
                        rows.add(kind);
                    }
                }
                for (int i = 0; i < rows.size(); i++) {
                    app.shadercache.ItemKind kind = (app.shadercache.ItemKind) rows.get(i);
                    java.util.Map values = (java.util.Map) entries.get(kind);
                    Double average = values == null ? null : (Double) values.get(app.support.MetricKinds.AvgMs);
                    g.V(-1911598402, kind);
                    app.settings.SettingsScreenKt.SliderValueRow(i + 1, kind.label(context).toString(), average, g, 0);
                    g.p(false);
                }
                return b2.m_2.a;
            }
            case 10:
                ((app.overscroll.OverscrollRenderer) first).renderSecondaryItem(
                        (app.overscroll.OverscrollState) second, g, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            default:
                throw new IllegalStateException("G.o_2 kind " + kind + " is not a lambda of this build");
        }
    }

    private static void text(String text, Q.G_2 composer) {
        M.X1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** What a benchmark's warning says about the ANGLE build it was to use. */
    private static int warningText(app.about.BenchWarning warning) {
        switch (warning) {
            case BorrowUnsupported:
                return com.evlevio.plugin.fenvito.R.string.bench_warning_unsupported;
            case BorrowFailed:
                return com.evlevio.plugin.fenvito.R.string.borrow_ineffective;
            default:
                return com.evlevio.plugin.fenvito.R.string.bench_warning_system_driver;
        }
    }
}
