package a0

import Q.G_2
import androidx.compose.runtime.RecomposeScope

/**
 * Stand-in: the runtime's composable lambda. It runs its block in a restart group of its own key,
 * passing the leading arguments, the wrapped composer (Q.G_2) and the changed flags, and invalidates
 * the scopes that ran it when a new block is set (tracked lambdas). Like the runtime's, it can be
 * called with up to four leading arguments; a block that takes fewer is given the ones it takes.
 */
class e_2(@JvmField val key: Int, block: Any, @JvmField val tracked: Boolean) :
    o2.e_2, o2.f_2, o2.g_2, functions.SixArgAction, kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    private var block: Any = block
    private val scopes = ArrayList<RecomposeScope>()

    fun update(newBlock: Any) {
        if (newBlock != block) {
            block = newBlock
            if (tracked) {
                scopes.forEach { it.invalidate() }
                scopes.clear()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(current: Any, args: Array<Any?>, composer: G_2, dirty: Int): Any? {
        val all = arrayOf(*args, composer, dirty)
        return when {
            all.size == 2 && current is o2.e_2 -> current.h(composer, dirty)
            all.size == 3 && current is o2.f_2 -> current.g(args[0], composer, dirty)
            all.size == 4 && current is o2.g_2 -> current.n(args[0], args[1], composer, dirty)
            all.size == 6 && current is kotlin.jvm.functions.Function6<*, *, *, *, *, *, *> ->
                (current as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(all[0], all[1], all[2], all[3], all[4], all[5])
            all.size == 5 && current is kotlin.jvm.functions.Function5<*, *, *, *, *, *> ->
                (current as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(all[0], all[1], all[2], all[3], all[4])
            // A block that takes fewer leading arguments than it is given gets the last ones.
            current is o2.f_2 && args.isNotEmpty() -> current.g(args.last(), composer, dirty)
            current is o2.e_2 -> current.h(composer, dirty)
            else -> throw IllegalArgumentException("Composable lambda block $current takes ${all.size - 2} arguments")
        }
    }

    private fun run(args: Array<Any?>, composerArg: Any?, changedArg: Any?): Any? {
        val composer = G_2.of(composerArg)
        composer.Y(key)
        if (tracked) {
            composer.c.recomposeScope?.let { scope ->
                // Marked used, as the runtime's lambda does: an unused scope gets no anchor and its
                // invalidation would be ignored.
                composer.recordUsed(scope)
                if (scopes.none { it === scope }) scopes.add(scope)
            }
        }
        val changed = changedArg as Int
        val dirty = changed or if (composer.f(this)) 2 else 4
        val result = call(block, args, composer, dirty)
        composer.r()?.d = o2.e_2 { nc, _ -> run(args, nc, (changed and 1.inv()) or 1) }
        return result
    }

    override fun h(p0: Any?, p1: Any?): Any? = run(emptyArray(), p0, p1)

    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? = run(arrayOf(p0), p1, p2)

    override fun n(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = run(arrayOf(p0, p1), p2, p3)

    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = run(arrayOf(p0, p1, p2), p3, p4)

    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        run(arrayOf(p0, p1, p2, p3), p4, p5)
}
