package app.shadercache;

import java.util.List;

/** The order in which the plug-in tries the multidraw backends when config.json names none. */
public final class MultidrawOrder {
    public static final List<ItemKind> DEFAULT = List.of(ItemKind.Native, ItemKind.Indirect, ItemKind.Compute, ItemKind.Loop);

    private MultidrawOrder() {
    }
}
