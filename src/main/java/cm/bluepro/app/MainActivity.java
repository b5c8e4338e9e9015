/*
 * Hosts the app's composed screen, forwards each activity lifecycle callback to the fragment
 * manager reached through fragmentController and mirrors it into lifecycleRegistry. onCreate
 * applies edge-to-edge bars, the stored theme and language, schedules or cancels the renewal
 * reminder work, registers the daily backup work, sets the initial lock state and installs
 * MainScreenContent. lockedState starts false, is set at creation from whether a secure app code
 * exists and is set to true again on stop. Prefill extras in the launch intent or a later one feed
 * RechargeStateHolder so the recharge form opens for that number.
 */
package cm.bluepro.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v_2;

import b.f_2;
import b.g_2;
import b.m0_2;
import b.p_2;
import b.w_2;
import b.x_2;

import b2.n1_2;

import c5.c_2;

import cm.bluepro.app.reseller.R;

import app.reseller.ui.AccessibilityUtils;
import app.reseller.ui.AppThemeHolder;
import app.reseller.ui.MainScreenContent;
import core.RechargeState;
import app.reseller.ui.RechargeStateHolder;
import app.reseller.ui.ThemeMode;

import d.a_2;

import e4.b_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import k5.l_2;

import q.j0;

import q0.d_2;
import q0.n0_2;
import q0.z0_2;

import s.h_2;

import s4.q_2;

import y3.g0_2;
import y3.s_2;
import y3.t_2;
import y3.u_2;

public final class MainActivity extends p_2 {
    public boolean mResumed;
    public boolean mCreated;
    /**
     * Every fragment dispatch in this class goes through this controller's f field, cast to u_2,
     * whose h is the fragment manager.
     */
    public final h_2 fragmentController;
    public final v_2 lifecycleRegistry;
    public boolean mStopped;
    /**
     * Lock flag held in observable state; false at construction, then written in onCreate and
     * onStop.
     */
    public final z0_2 lockedState;

    public MainActivity() {
        u_2 host = new u_2(this);
        fragmentController = new h_2(15, host);
        lifecycleRegistry = new v_2(this);
        mStopped = true;
        ((j4.f_2) h.d).e("android:support:lifecycle", new f_2(this, 1));
        j(new t_2(this, 0));
        t_2 newIntentListener = new t_2(this, 1);
        o.add(newIntentListener);
        g_2 contextListener = new g_2(this, 1);
        a_2 contextHelper = this.f;
        p_2 availableContext = contextHelper.b;
        // The context listener runs at once when a context is already available and is also
        // registered for later ones.
        if (availableContext != null) {
            contextListener.a(availableContext);
        }
        contextHelper.a.add(contextListener);
        this.lockedState = d_2.H(Boolean.FALSE, n0_2.j);
    }

    // Opens the recharge form prefilled from a reminder notification, then consumes the extras.
    public static void handlePrefillIntent(Intent intent) {
        String numero;
        // Returns early when there is no intent or no prefill_numero extra; the name extra is
        // optional and is passed on as null when absent.
        if (intent == null || (numero = intent.getStringExtra("prefill_numero")) == null) {
            return;
        }
        // A fresh RechargeState carrying CREDIT, the number and the optional name replaces
        // whatever the holder held.
        RechargeStateHolder.state.setValue(new RechargeState(null, "CREDIT", numero, "", intent.getStringExtra("prefill_name")));
        // Removing the extras stops a later call with the same intent, such as onCreate reading
        // getIntent after a recreation, from reopening the form.
        intent.removeExtra("prefill_numero");
        intent.removeExtra("prefill_name");
    }

    // Moves every fragment that is at least started back down; returns whether any was moved.
    public static boolean stopStartedFragments(g0_2 fragmentManager) {
        // Walks the added fragments of this manager; null entries are skipped.
        Iterator iterator = fragmentManager.c.getAddedFragments().iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            s_2 fragment = (s_2) iterator.next();
            if (fragment == null) {
                continue;
            }
            u_2 fragmentHost = fragment.y;
            // When the fragment's y field holds a host whose i is set, the manager returned by j()
            // is walked recursively first and its result is OR-ed into changed.
            if ((fragmentHost == null ? null : fragmentHost.i) != null) {
                changed |= stopStartedFragments(fragment.j());
            }
            // A fragment whose R state is STARTED or beyond has R.g() called and counts as a
            // change; onStopInternal repeats the whole walk until a pass changes nothing.
            if (fragment.R.c.compareTo(State.STARTED) >= 0) {
                fragment.R.g();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Options the platform handles itself end the dump here.
        checkArgs: {
            // Example: a first argument of --autofill returns at once; --translation returns only
            // on SDK 31 and up, --contentcapture only on SDK 29 and up; the two dumpable options
            // fall through to the SDK 33 check below; any other first argument, or none, goes on
            // to print the local state.
            if (args != null && args.length != 0) {
                String str = args[0];
                // Matching on hashCode and then confirming with equals keeps a colliding string
                // from being taken for an option.
                switch (str.hashCode()) {
                    case -645125871:
                        if (!str.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break checkArgs;
                        }
                        return;
                    case 100470631:
                        if (!str.equals("--dump-dumpable")) {
                            break checkArgs;
                        }
                        break;
                    case 472614934:
                        if (!str.equals("--list-dumpables")) {
                            break checkArgs;
                        }
                        break;
                    case 1159329357:
                        if (!str.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break checkArgs;
                        }
                        return;
                    case 1455016274:
                        if (!str.equals("--autofill")) {
                            break checkArgs;
                        }
                        return;
                    default:
                        break checkArgs;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        // The identity hash in hex lets separate activity instances be told apart in the dump.
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.mCreated);
        writer.print(" mResumed=");
        writer.print(this.mResumed);
        writer.print(" mStopped=");
        writer.print(this.mStopped);
        if (getApplication() != null) {
            c1_2 viewModelStore = g();
            j0 loaders = ((b_2) new i0_2(viewModelStore, b_2.c).p(b_2.class)).b;
            if (loaders.g > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.g > 0) {
                    if (loaders.f[0] != null) {
                        throw new ClassCastException();
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.e[0]);
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((u_2) this.fragmentController.f).h.w(prefix, fd, writer, args);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The controller's i() runs before super here and likewise on permission results,
        // onResume, onStart and onStateNotSaved.
        this.fragmentController.i();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs super.onCreate, sends ON_CREATE and raises the fragment manager to level 1 before
        // any window setup.
        onCreateInternal(savedInstanceState);
        m0_2 darkModeCheck = m0_2.g;
        // Both bar styles share the m0_2.g check; the first uses zero colors and the second the
        // b.s_2 scrim colors.
        b.n0_2 transparentBarStyle = new b.n0_2(0, 0, darkModeCheck);
        int lightScrim = b.s_2.a;
        int darkScrim = b.s_2.b;
        b.n0_2 scrimBarStyle = new b.n0_2(lightScrim, darkScrim, darkModeCheck);
        View decorView = getWindow().getDecorView();
        // Both dark flags come from the same check on the same decor view resources.
        boolean transparentBarDark = (Boolean) darkModeCheck.i(decorView.getResources());
        boolean scrimBarDark = (Boolean) darkModeCheck.i(decorView.getResources());
        int sdk = Build.VERSION.SDK_INT;
        b.t_2 edgeToEdge;
        // Picks the newest helper the running SDK allows: x_2 on 30 and up, w_2 on 29, b.v_2 on
        // 28, b.t_2 below; b then applies the two styles and a receives the window.
        if (sdk >= 30) {
            edgeToEdge = new x_2();
        } else if (sdk >= 29) {
            edgeToEdge = new w_2();
        } else if (sdk >= 28) {
            edgeToEdge = new b.v_2();
        } else {
            edgeToEdge = new b.t_2();
        }
        edgeToEdge.b(transparentBarStyle, scrimBarStyle, getWindow(), decorView, transparentBarDark, scrimBarDark);
        edgeToEdge.a(getWindow());
        // Keep the screen on while the activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        z0_2 themeState = AppThemeHolder.THEME;
        SharedPreferences sharedPreferences = getSharedPreferences("bluepro", Context.MODE_PRIVATE);
        String themeName = "SYSTEM";
        String storedTheme = sharedPreferences.getString("theme_mode", "SYSTEM");
        // A null stored value keeps SYSTEM, the same default used when the key is missing.
        if (storedTheme != null) {
            themeName = storedTheme;
        }
        Object parsedTheme;
        try {
            // An unknown stored name makes valueOf throw; the instanceof test below turns a catch
            // result that is a j5.h_2 into SYSTEM, so a bad preference does not stop startup.
            parsedTheme = ThemeMode.valueOf(themeName);
        } catch (Throwable e) {
            parsedTheme = a.a_2.q(e);
        }
        themeState.setValue(parsedTheme instanceof j5.h_2 ? ThemeMode.SYSTEM : parsedTheme);
        // The saved language, before anything shows.
        AccessibilityUtils.applyLanguage(this);
        // One-time removal of the previously stored balance code.
        if (!sharedPreferences.getBoolean("balance_code_reset_done", false)) {
            // The done flag is written in the same edit, so the removal happens on the first
            // launch only and later launches skip it.
            sharedPreferences.edit().remove("balance_code").putBoolean("balance_code_reset_done", true).apply();
        }
        t4.p_2 workManager = t4.p_2.h0(this);
        // When reminders are off, a c_2 task for renewal-reminders is handed to workManager.j;
        // otherwise RenewalWorker is registered under that same name, so both branches target the
        // same work.
        if (!getSharedPreferences("bluepro", Context.MODE_PRIVATE).getBoolean("reminders_enabled", false)) {
            c_2 cancelTask = new c_2(workManager, "renewal-reminders", true);
            workManager.j.a(cancelTask);
        } else {
            workManager.g0("renewal-reminders", 3, (s4.w_2) new q_2(RenewalWorker.class, 1).b());
        }
        // Launch-time prefill, for a notification that started the activity.
        handlePrefillIntent(getIntent());
        g4.s_2 backupBuilder = new q_2(BackupWorker.class, 1);
        Set contentUriTriggers = l_2.M0(new LinkedHashSet<>());
        s4.d_2 constraints = new s4.d_2(2, false, false, false, false, -1L, -1L, contentUriTriggers);
        ((b5.o_2) backupBuilder.b).j = constraints;
        s4.w_2 backupRequest = (s4.w_2) backupBuilder.b();
        // Each launch registers the backup under the fixed name bluepro_daily_backup.
        t4.p_2.h0(this).g0("bluepro_daily_backup", 2, backupRequest);
        new Thread(new b.d_2(this, 2)).start();
        // The app opens locked exactly when a secure app code has been stored; without one
        // lockedState stays false.
        Boolean hasAppCode = getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).contains("app_code");
        this.lockedState.setValue(hasAppCode);
        MainScreenContent content = new MainScreenContent(this, 1);
        y0.b_2 composable = new y0.b_2(313434912, content, true);
        // An existing n1_2 at the content root is reused, so a second setup only swaps its
        // composable.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        n1_2 existingView;
        if (childAt instanceof n1_2) {
            existingView = (n1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            n1_2 composeView = new n1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // The view tree owners are set on the decor view only where missing, before
            // setContentView attaches the new view.
            if (s0_2.e(decorView) == null) {
                s0_2.h(decorView, this);
            }
            if (s0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (x6.d_2.v(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, c.h_2.a);
        }
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's factory gets the first try at creating the view, and a null
        // result falls back to the platform's own; the three-argument overload below does the same
        // with a null parent.
        y3.w_2 createdView = (y3.w_2) ((u_2) this.fragmentController.f).h.f.onCreateView(parent, name, context, attrs);
        if (createdView == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return createdView;
    }

    @Override
    public final void onDestroy() {
        // Fragments are torn down after super.onDestroy and before the registry receives
        // ON_DESTROY.
        super.onDestroy();
        ((u_2) this.fragmentController.f).h.l();
        this.lifecycleRegistry.d(Event.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // Only context menu selections reach the fragments, and only after super has declined the
        // item.
        if (featureId == Window.FEATURE_CONTEXT_MENU) {
            return ((u_2) this.fragmentController.f).h.j();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, and the prefill is handled at once
        // because onCreate does not run for it.
        setIntent(intent);
        handlePrefillIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The flag clears and the fragment manager drops to level 5 before ON_PAUSE is sent, the
        // reverse of onPostResume.
        this.mResumed = false;
        ((u_2) this.fragmentController.f).h.u(5);
        this.lifecycleRegistry.d(Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        this.lifecycleRegistry.d(Event.ON_RESUME);
        g0_2 fragmentManager = ((u_2) this.fragmentController.f).h;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.i();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        h_2 controller = this.fragmentController;
        controller.i();
        super.onResume();
        this.mResumed = true;
        ((u_2) controller.f).h.A(true);
    }

    @Override
    public final void onStart() {
        h_2 controller = this.fragmentController;
        controller.i();
        u_2 host = (u_2) controller.f;
        super.onStart();
        this.mStopped = false;
        // The first start also raises fragments to level 4, a step taken only once per instance
        // through mCreated; every start then reaches level 5.
        if (!this.mCreated) {
            this.mCreated = true;
            g0_2 fragmentManager = host.h;
            fragmentManager.H = false;
            fragmentManager.I = false;
            fragmentManager.O.g = false;
            fragmentManager.u(4);
        }
        host.h.A(true);
        this.lifecycleRegistry.d(Event.ON_START);
        g0_2 fragmentManager = host.h;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.i();
    }

    // Locks the app when it leaves the foreground, unless the USSD service is in dialog mode.
    @Override
    public final void onStop() {
        // Fragments and the registry are stopped first, and only then is the lock decided.
        onStopInternal();
        if (getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).contains("app_code")) {
            UssdAccessibilityService service = UssdAccessibilityService.instance;
            // With no service instance the app locks; with one, it locks only while dialogMode is
            // off, so a USSD dialog does not lock the app.
            if (service == null || !service.dialogMode) {
                this.lockedState.setValue(Boolean.TRUE);
            }
        }
    }

    public final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.d(Event.ON_CREATE);
        g0_2 fragmentManager = ((u_2) this.fragmentController.f).h;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(1);
    }

    public final void onStopInternal() {
        super.onStop();
        this.mStopped = true;
        h_2 controller;
        do {
            controller = this.fragmentController;
        } while (stopStartedFragments(((u_2) controller.f).h));
        g0_2 fragmentManager = ((u_2) controller.f).h;
        fragmentManager.I = true;
        fragmentManager.O.g = true;
        fragmentManager.u(4);
        this.lifecycleRegistry.d(Event.ON_STOP);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        y3.w_2 createdView = (y3.w_2) ((u_2) this.fragmentController.f).h.f.onCreateView(null, name, context, attrs);
        if (createdView == null) {
            return super.onCreateView(name, context, attrs);
        }
        return createdView;
    }
}
