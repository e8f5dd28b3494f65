package u0;

import java.util.List;

/**
 * Stand-in: the toolkit's VectorPath under its obfuscated name: a path of an ImageVector (its nodes,
 * fill and stroke). Nothing is drawn, so it is only kept.
 */
public final class J_2 {
    /**
     * No equals is defined, so paths compare by identity, unlike Compose's VectorPath, which
     * compares every property.
     */
    public final String name;
    public final List<?> pathData;
    public final int pathFillType;
    public final n0.w_2 fill;
    public final float fillAlpha;
    public final n0.w_2 stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public J_2(String name, List<?> pathData, int pathFillType, n0.w_2 fill, float fillAlpha, n0.w_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    @Override
    public String toString() {
        return "VectorPath(" + name + ", " + pathData + ")";
    }
}
