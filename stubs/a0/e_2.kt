package a0

import Q.G_2
import androidx.compose.runtime.RecomposeScope

/**
 * Stand-in: the runtime's composable lambda. It runs its block in a restart group of its own key,
 * passing the wrapped composer (Q.G_2) and the changed flags after any leading arguments, and
 * invalidates the scopes that ran it when a new block is set (tracked lambdas).
 */
class e_2(@JvmField val key: Int, block: Any, @JvmField val tracked: Boolean) :
    o2.e_2, o2.f_2, o2.g_2 {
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

    private fun run(args: Array<Any?>, composerArg: Any?, changedArg: Any?): Any? {
        val composer = G_2.of(composerArg)
        composer.Y(key)
        if (tracked) {
            composer.c.recomposeScope?.let { scope -> if (scopes.none { it === scope }) scopes.add(scope) }
        }
        val changed = changedArg as Int
        val dirty = changed or if (composer.f(this)) 2 else 4
        val current = block
        val result = when (args.size) {
            0 -> (current as o2.e_2).h(composer, dirty)
            1 -> (current as o2.f_2).g(args[0], composer, dirty)
            else -> (current as o2.g_2).n(args[0], args[1], composer, dirty)
        }
        composer.r()?.d = o2.e_2 { nc, _ -> run(args, nc, (changed and 1.inv()) or 1) }
        return result
    }

    override fun h(p0: Any?, p1: Any?): Any? = run(emptyArray(), p0, p1)

    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? = run(arrayOf(p0), p1, p2)

    override fun n(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = run(arrayOf(p0, p1), p2, p3)
}
