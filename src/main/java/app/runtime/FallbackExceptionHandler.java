/*
 * Forwards a throwable passed to d, on API levels below 28 only, to the handler returned by
 * Thread's static getUncaughtExceptionPreHandler, which is found by reflection. The lookup runs
 * once, and its result, either the method or null, is cached in _preHandler; at API 28 and above,
 * d does nothing.
 */
package app.runtime;

import android.os.Build;

import f2.h_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import z2.s_2;
import z2.t_2;

public final class FallbackExceptionHandler extends f2.a_2 implements t_2 {
    // Holds this object until the pre-handler method has been looked up, then the method or null.
    private volatile Object _preHandler = this;

    public FallbackExceptionHandler() {
        super(s_2.d);
    }

    @Override
    public final void d(h_2 context, Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method preHandlerMethod;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            // this marks a lookup that has not happened yet; a failed lookup caches null, so it is
            // never retried.
            if (obj == this) {
                try {
                    preHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is kept, because invoke is called with a null
                    // receiver.
                    if (!Modifier.isPublic(preHandlerMethod.getModifiers()) || !Modifier.isStatic(preHandlerMethod.getModifiers())) {
                        preHandlerMethod = null;
                    }
                } catch (Throwable unused) {
                    preHandlerMethod = null;
                }
                this._preHandler = preHandlerMethod;
            } else {
                preHandlerMethod = (Method) obj;
            }
            Object invoke = preHandlerMethod != null ? preHandlerMethod.invoke(null, new Object[0]) : null;
            // A null or non-handler return value means the throwable is not forwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
