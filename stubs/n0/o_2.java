package n0;

import android.graphics.Shader;

/** Stand-in: the toolkit's ShaderBrush under its obfuscated name: a brush of a platform shader (a); nothing is drawn. */
public final class o_2 extends w_2 {
    public final Shader a;

    public o_2(Shader shader) {
        this.a = shader;
    }

    @Override
    public String toString() {
        return "ShaderBrush(" + a + ")";
    }
}
