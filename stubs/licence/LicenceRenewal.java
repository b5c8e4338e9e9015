// Stand-in for the licence renewal coroutine that TaskAction branch 1 starts (licence issue): a compile-only shim until its owner's branch brings the real one.
package licence;

public final class LicenceRenewal implements w5.e_2 {
    public LicenceRenewal(android.content.Context context, String key, String token, q0.s0_2 licenceState,
            q0.s0_2 loadingState, n5.d_2 completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("shim");
    }
}
