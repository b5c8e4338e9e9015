// Stand-in for Kotlin's SuspendLambda (minified name used by the app's code): extends the real one, so real launch, withContext and delay run the app's suspend lambdas; Kotlin, so that Kotlin subclasses (b0.f_2) see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: n5.d_2?) : SuspendLambda(arity, completion), n5.d_2, w5.e_2 {
    /** create, under its minified name. */
    abstract fun a(receiver: Any?, completion: n5.d_2?): n5.d_2

    /** invokeSuspend, under its minified name: gets the raw result (a value or a failure). */
    abstract fun l(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = l(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(scope(value), adapt(completion)) as Continuation<Unit>

    final override fun invoke(p1: Any?, p2: Any?): Any? = h(scope(p1), adapt(p2 as Continuation<*>?))

    private companion object {
        /** A real CoroutineScope handed in by kotlinx becomes the minified one the lambdas cast to. */
        fun scope(receiver: Any?): Any? =
            if (receiver is kotlinx.coroutines.CoroutineScope && receiver !is g6.x_2) l6.e_2(receiver.coroutineContext) else receiver

        fun adapt(completion: Continuation<*>?): n5.d_2? {
            if (completion == null || completion is n5.d_2) return completion as n5.d_2?
            val real = completion as Continuation<Any?>
            return object : n5.d_2 {
                override val context: CoroutineContext get() = real.context
                override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
            }
        }
    }
}
