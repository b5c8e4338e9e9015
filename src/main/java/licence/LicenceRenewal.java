/*
 * Runs the licence renewal as a resumable coroutine step. The fields keep the arguments so that a
 * creates a fresh copy bound to a new continuation. h builds that copy and runs l on it, and l
 * calls renewLicence once, using label to tell the first run from the resume.
 */
package licence;

import android.content.Context;

/**
 * The licence card's renew coroutine (TaskAction branch 1 launches it): runs renewLicence with the
 * stored key and this device's id.
 */
public final class LicenceRenewal extends p5.i_2 {
    public final Context context;
    public final String key;
    public final String deviceId;
    public final q0.s0_2 licenceState;
    public final q0.s0_2 loading;
    /**
     * Holds 0 before renewLicence is called and 1 after, so a resume does not call it a second
     * time.
     */
    public int label;

    public LicenceRenewal(Context context, String key, String deviceId, q0.s0_2 licenceState, q0.s0_2 loading,
            n5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.deviceId = deviceId;
        this.licenceState = licenceState;
        this.loading = loading;
    }

    @Override
    public final n5.d_2 a(Object receiver, n5.d_2 continuation) {
        return new LicenceRenewal(context, key, deviceId, licenceState, loading, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LicenceRenewal) a(scope, (n5.d_2) continuation)).l(j5.m_2.a);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.L(result);
        // The first run starts renewLicence; the resume after it suspended only finishes.
        if (label == 0) {
            label = 1;
            Object done = LicenceRenewalKt.renewLicence(context, key, deviceId,
                    (androidx.compose.runtime.MutableState) licenceState, (androidx.compose.runtime.MutableState) loading, this);
            // The suspended marker is passed up unchanged; the coroutine later resumes through l
            // with label 1 and finishes there.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return j5.m_2.a;
    }
}
