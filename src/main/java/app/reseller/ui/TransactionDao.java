/*
 * Plays one of four unrelated roles depending on the constructor. It can be a ledger data-access
 * object over LedgerDb_Impl, a store of added and active fragments with their saved bundles, an
 * adapter that hands framework action-mode calls to an ActionMode.Callback, or a multi-dimension
 * animation built from a per-index t.q_2. Each role reads the four fields under its own casts, so
 * calling a method from another role fails with ClassCastException or NullPointerException. The
 * animation methods b, d, f and m share target and lazily fill the other three fields with
 * reusable result vectors.
 */
package app.reseller.ui;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import cm.bluepro.app.LedgerDb_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// The fields hold fragment, action-mode, animation or ledger state depending on the constructor used.
public final class TransactionDao implements t.l1_2 {
    public final Object target;
    public Object activeFragments;
    public Object savedStates;
    public Object fragmentHelper;

    /**
     * Ledger role: the b5.b_2 performs the inserts for insertTransaction, and the b5.h_2 built
     * with 27 serves updateDrift.
     */
    public TransactionDao(LedgerDb_Impl db) {
        this.target = db;
        this.activeFragments = new b5.b_2(db, 10);
        this.savedStates = new b5.h_2(db, 26);
        this.fragmentHelper = new b5.h_2(db, 27);
    }

    /**
     * Fragment role: holds the added list plus maps of active states and saved bundles.
     * fragmentHelper stays null, yet removeActive calls it for fragments whose G flag is set, so
     * it must be assigned before such a removal.
     */
    public TransactionDao() {
        this.target = new ArrayList();
        this.activeFragments = new HashMap();
        this.savedStates = new HashMap();
    }

    /**
     * Action-mode role: the context lives in activeFragments, the callback in target, wrappers in
     * a list, and wrapped menus in a q.i0_2 keyed by the original menu.
     */
    public TransactionDao(Context context, ActionMode.Callback callback) {
        this.activeFragments = context;
        this.target = callback;
        this.savedStates = new ArrayList();
        this.fragmentHelper = new q.i0_2(0);
    }

    /**
     * Animation role: only target is set, and d, f and m each create their result vector on first
     * use.
     */
    public TransactionDao(t.q_2 animations) {
        this.target = animations;
    }

    public TransactionDao(t.a0_2 floatSpec) {
        this(new s.h_2(7, floatSpec));
    }

    @Override // t.l1_2
    public long b(t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity) {
        Iterator it = b5.f_2.S(0, initialValue.b()).iterator();
        long duration = 0;
        while (true) {
            c6.c_2 indices = (c6.c_2) it;
            if (!indices.g) {
                return duration;
            }
            int index = indices.nextInt();
            duration = Math.max(duration, ((t.q_2) this.target).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
    }

    public final void addFragment(y3.s_2 fragment) {
        // Adding the same fragment twice throws IllegalStateException and leaves the list
        // unchanged.
        if (((ArrayList) this.target).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) this.target)) {
            ((ArrayList) this.target).add(fragment);
        }
        // The o flag is set only after the fragment is in the list.
        fragment.o = true;
    }

    @Override // t.l1_2
    public t.p_2 d(long playTime, t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity) {
        // The velocity vector is created once from initialVelocity and then overwritten in place
        // on every call, so each call returns the same object and a result kept by the caller
        // changes on the next call.
        if (((t.p_2) this.savedStates) == null) {
            this.savedStates = initialVelocity.c();
        }
        t.p_2 velocityVector = (t.p_2) this.savedStates;
        if (velocityVector == null) {
            x5.i_2.i("velocityVector");
            throw null;
        }
        // The loop length comes from the cached vector, so later calls assume the same number of
        // dimensions as the first.
        int size = velocityVector.b();
        for (int i = 0; i < size; i++) {
            t.p_2 vector = (t.p_2) this.savedStates;
            if (vector == null) {
                x5.i_2.i("velocityVector");
                throw null;
            }
            vector.e(i, ((t.q_2) this.target).get(i).c(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        t.p_2 result = (t.p_2) this.savedStates;
        if (result != null) {
            return result;
        }
        x5.i_2.i("velocityVector");
        throw null;
    }

    public final y3.s_2 findActiveFragment(String who) {
        // Returns null both when the key is unknown and when removeActive has cleared its slot.
        y3.l0_2 state = (y3.l0_2) ((HashMap) this.activeFragments).get(who);
        if (state != null) {
            return state.c;
        }
        return null;
    }

    @Override // t.l1_2
    public t.p_2 f(long playTime, t.p_2 initialValue, t.p_2 initialVelocity, t.p_2 targetValue) {
        if (((t.p_2) this.activeFragments) == null) {
            this.activeFragments = initialValue.c();
        }
        t.p_2 valueVector = (t.p_2) this.activeFragments;
        if (valueVector == null) {
            x5.i_2.i("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int i = 0; i < size; i++) {
            t.p_2 vector = (t.p_2) this.activeFragments;
            if (vector == null) {
                x5.i_2.i("valueVector");
                throw null;
            }
            vector.e(i, ((t.q_2) this.target).get(i).b(playTime, initialValue.a(i), initialVelocity.a(i), targetValue.a(i)));
        }
        t.p_2 result = (t.p_2) this.activeFragments;
        if (result != null) {
            return result;
        }
        x5.i_2.i("valueVector");
        throw null;
    }

    /**
     * Depth-first search by each fragment's i value. For each non-null active state, either that
     * fragment matches or the search recurses into the store reached through its z.c, and the
     * first hit is returned.
     */
    public final y3.s_2 findFragmentInAll(String who) {
        Object found;
        Iterator it = ((HashMap) this.activeFragments).values().iterator();
        while (it.hasNext()) {
            Object state = it.next();
            if (state != null) {
                y3.s_2 fragment = ((y3.l0_2) state).c;
                if (!who.equals(fragment.i)) {
                    found = fragment.z.c.findFragmentInAll(who);
                } else {
                    found = fragment;
                }
                if (found != null) {
                    return (y3.s_2) found;
                }
            }
        }
        return null;
    }

    public final k.e_2 getActionModeWrapper(k.a_2 mode) {
        // Wrappers are matched by comparing their b field with mode by identity; a miss creates a
        // wrapper and appends it, and nothing here removes one.
        ArrayList wrappers = (ArrayList) this.savedStates;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            k.e_2 wrapper = (k.e_2) wrappers.get(i);
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }
        k.e_2 newWrapper = new k.e_2((Context) this.activeFragments, mode);
        wrappers.add(newWrapper);
        return newWrapper;
    }

    public final ArrayList getActiveStates() {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((HashMap) this.activeFragments).values().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Cleared slots are skipped here, unlike in getActiveFragments.
            if (next != null) {
                arrayList.add((y3.l0_2) next);
            }
        }
        return arrayList;
    }

    public final ArrayList getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((HashMap) this.activeFragments).values().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                arrayList.add(((y3.l0_2) next).c);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    @Override // t.l1_2
    public t.p_2 m(t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity) {
        if (((t.p_2) this.fragmentHelper) == null) {
            this.fragmentHelper = initialVelocity.c();
        }
        t.p_2 endVelocityVector = (t.p_2) this.fragmentHelper;
        if (endVelocityVector == null) {
            x5.i_2.i("endVelocityVector");
            throw null;
        }
        int size = endVelocityVector.b();
        for (int i = 0; i < size; i++) {
            t.p_2 vector = (t.p_2) this.fragmentHelper;
            if (vector == null) {
                x5.i_2.i("endVelocityVector");
                throw null;
            }
            vector.e(i, ((t.q_2) this.target).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        t.p_2 result = (t.p_2) this.fragmentHelper;
        if (result != null) {
            return result;
        }
        x5.i_2.i("endVelocityVector");
        throw null;
    }

    public final List getAddedFragments() {
        // An empty list returns the shared immutable Collections.EMPTY_LIST; otherwise a copy is
        // taken under the lock, so callers can iterate without seeing later adds.
        if (((ArrayList) this.target).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (((ArrayList) this.target)) {
            return new ArrayList((ArrayList) this.target);
        }
    }

    public long insertTransaction(TxnEntity transaction) {
        g4.n_2 __db = (LedgerDb_Impl) this.target;
        // j() sits in finally so it runs even when the insert throws, while n() is reached only
        // after i returns the new id.
        __db.b();
        __db.c();
        try {
            long id = ((b5.b_2) this.activeFragments).i(transaction);
            __db.n();
            return id;
        } finally {
            __db.j();
        }
    }

    public final void addActive(y3.l0_2 state) {
        y3.s_2 fragment = state.c;
        // An existing non-null entry wins and the call is ignored, but a slot cleared by
        // removeActive is filled again.
        if (((HashMap) this.activeFragments).get(fragment.i) != null) {
            return;
        }
        ((HashMap) this.activeFragments).put(fragment.i, state);
        if (y3.g0_2.K(2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    public final void removeActive(y3.l0_2 state) {
        HashMap map = (HashMap) this.activeFragments;
        y3.s_2 fragment = state.c;
        if (fragment.G) {
            ((y3.i0_2) this.fragmentHelper).f(fragment);
        }
        // The slot is cleared only when the map still holds this exact state. The key stays with a
        // null value rather than being removed, and the log line needs y3.g0_2.K(2).
        if (map.get(fragment.i) == state && ((y3.l0_2) map.put(fragment.i, null)) != null && y3.g0_2.K(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    public final boolean dispatchMenuItemClick(k.a_2 mode, MenuItem menuItem) {
        // Menu items get a new l.t_2 wrapper on every click, while action modes reuse their cached
        // wrapper.
        return ((ActionMode.Callback) this.target).onActionItemClicked(getActionModeWrapper(mode), new l.t_2((Context) this.activeFragments, (h3.a_2) menuItem));
    }

    public final boolean dispatchCreateActionMode(k.a_2 mode, Menu menu) {
        ActionMode.Callback callback = (ActionMode.Callback) this.target;
        k.e_2 actionModeWrapper = getActionModeWrapper(mode);
        q.i0_2 menus = (q.i0_2) this.fragmentHelper;
        // Wrapped menus are cached per original menu, so repeated creates for the same menu reuse
        // one wrapper.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new l.b0_2((Context) this.activeFragments, (l.m_2) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onCreateActionMode(actionModeWrapper, wrappedMenu);
    }

    public java.util.ArrayList getRecentTransactions(int limit) {
// Returns at most limit rows, newest createdAt first, with the limit bound to the single
// placeholder at index 1. Example: limit 20 with 5 stored rows gives a list of 5.
g4.q_2 _statement = g4.q_2.d("SELECT * FROM transactions ORDER BY createdAt DESC LIMIT ?", 1);
_statement.p(limit, 1);
g4.n_2 __db = (LedgerDb_Impl) this.target;
__db.b();
Cursor _cursor = s4.x_2.c0(__db, _statement, false);
try {
    // Column positions are looked up by name once, before the loop, so the column order of the
    // table does not matter.
    int _cursorIndexOfId = s1.c_2.x(_cursor, "id");
    int _cursorIndexOfIdemKey = s1.c_2.x(_cursor, "idemKey");
    int _cursorIndexOfNumero = s1.c_2.x(_cursor, "numero");
    int _cursorIndexOfLabel = s1.c_2.x(_cursor, "label");
    int _cursorIndexOfMontant = s1.c_2.x(_cursor, "montant");
    int _cursorIndexOfOutcome = s1.c_2.x(_cursor, "outcome");
    int _cursorIndexOfRaw = s1.c_2.x(_cursor, "raw");
    int _cursorIndexOfBalance = s1.c_2.x(_cursor, "balance");
    int _cursorIndexOfTxnId = s1.c_2.x(_cursor, "txnId");
    int _cursorIndexOfCreatedAt = s1.c_2.x(_cursor, "createdAt");
    int _cursorIndexOfKind = s1.c_2.x(_cursor, "kind");
    int _cursorIndexOfDrift = s1.c_2.x(_cursor, "drift");
    int _cursorIndexOfOpKey = s1.c_2.x(_cursor, "opKey");
    int _cursorIndexOfValidityValue = s1.c_2.x(_cursor, "validityValue");
    int _cursorIndexOfValidityUnit = s1.c_2.x(_cursor, "validityUnit");
    java.util.ArrayList _result = new java.util.ArrayList(_cursor.getCount());
    while (_cursor.moveToNext()) {
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpIdemKey;
        _tmpIdemKey = _cursor.getString(_cursorIndexOfIdemKey);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        final Integer _tmpMontant;
        // Only the nullable columns (montant, raw, balance, txnId, validityValue, validityUnit)
        // are checked with isNull, which gives null for them instead of a default value.
        if (_cursor.isNull(_cursorIndexOfMontant)) {
            _tmpMontant = null;
        } else {
            _tmpMontant = _cursor.getInt(_cursorIndexOfMontant);
        }
        final String _tmpOutcome;
        _tmpOutcome = _cursor.getString(_cursorIndexOfOutcome);
        final String _tmpRaw;
        if (_cursor.isNull(_cursorIndexOfRaw)) {
            _tmpRaw = null;
        } else {
            _tmpRaw = _cursor.getString(_cursorIndexOfRaw);
        }
        final Integer _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
            _tmpBalance = null;
        } else {
            _tmpBalance = _cursor.getInt(_cursorIndexOfBalance);
        }
        final String _tmpTxnId;
        if (_cursor.isNull(_cursorIndexOfTxnId)) {
            _tmpTxnId = null;
        } else {
            _tmpTxnId = _cursor.getString(_cursorIndexOfTxnId);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpKind;
        _tmpKind = _cursor.getString(_cursorIndexOfKind);
        final int _tmpDrift;
        _tmpDrift = _cursor.getInt(_cursorIndexOfDrift);
        final String _tmpOpKey;
        _tmpOpKey = _cursor.getString(_cursorIndexOfOpKey);
        final Integer _tmpValidityValue;
        if (_cursor.isNull(_cursorIndexOfValidityValue)) {
            _tmpValidityValue = null;
        } else {
            _tmpValidityValue = _cursor.getInt(_cursorIndexOfValidityValue);
        }
        final String _tmpValidityUnit;
        if (_cursor.isNull(_cursorIndexOfValidityUnit)) {
            _tmpValidityUnit = null;
        } else {
            _tmpValidityUnit = _cursor.getString(_cursorIndexOfValidityUnit);
        }
        _result.add(new TxnEntity(_tmpId, _tmpIdemKey, _tmpNumero, _tmpLabel, _tmpMontant, _tmpOutcome, _tmpRaw, _tmpBalance, _tmpTxnId, _tmpCreatedAt, _tmpKind, _tmpDrift, _tmpOpKey, _tmpValidityValue, _tmpValidityUnit));
    }
    return _result;
} finally {
    // The cursor is closed and _statement.i() runs even when building a TxnEntity throws.
    _cursor.close();
    _statement.i();
}
}

    public final Bundle putSavedState(String key, Bundle bundle) {
        HashMap map = (HashMap) this.savedStates;
        // A null bundle removes the key; either way, the previous bundle for that key, or null, is
        // returned.
        if (bundle != null) {
            return (Bundle) map.put(key, bundle);
        }
        return (Bundle) map.remove(key);
    }

    /** Sets the gap between the balance the operator reports and the one expected after the transfer. */
    public void updateDrift(long id, int drift) {
        ((b5.h_2) this.fragmentHelper).execute(drift, id);
    }
}
