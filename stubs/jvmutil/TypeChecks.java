package jvmutil;

/** Stand-in: a readable name of kotlin.jvm.internal.TypeIntrinsics: checkArity is beforeCheckcastToFunctionOfArity. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
