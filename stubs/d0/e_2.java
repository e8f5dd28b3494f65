package d0;

import java.util.Map;

/**
 * Stand-in: the saveable-state holder under its obfuscated name. Each key's content is composed in
 * a group of its own (so two pages never share remembered state); the saved values are kept per key.
 * Nothing is saved to a Bundle here.
 */
public final class e_2 implements c_2 {
    public final Map<Object, Object> savedStates;
    /** The saved values (savedStates under the name the Saver lambdas read). */
    public final Map<Object, Object> d;
    /** The registries of the keys composed now (none are kept in the stand-in). */
    public final k.H_2 e = new k.H_2();

    public e_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
        this.d = savedStates;
    }

    @Override
    public void a(Object key, o2.e_2 content, Q.G_2 composer, int changed) {
        composer.c.startMovableGroup(207, key);
        content.h(composer, 0);
        composer.c.endMovableGroup();
    }
}
