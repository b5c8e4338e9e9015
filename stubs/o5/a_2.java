// Stand-in for Kotlin's CoroutineSingletons (minified name used by the app's code).
package o5;

public final class a_2 {
    /** The very marker real coroutines compare with. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
