/*
 * Concrete LedgerDb that wires its three access objects and supplies the table list, open setup
 * and converter map through the overridden hooks of n_2. Each access object is built lazily on
 * first request and cached in a volatile field, so repeated calls return the same instance.
 */
package cm.bluepro.app;

import android.content.Context;

import b5.h_2;

import app.reseller.ui.ClientDao;
import core.LedgerOpenCallback;
import app.reseller.ui.RestockRepository;
import app.reseller.ui.TransactionDao;

import g4.b_2;
import g4.i_2;
import g4.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k4.d_2;

public final class LedgerDb_Impl extends LedgerDb {
    /**
     * Null until the matching getter first runs; volatile so the unlocked first check in each
     * getter sees a fully published value.
     */
    public volatile TransactionDao _transactionDao;
    public volatile ClientDao _clientDao;
    public volatile RestockRepository _restockDao;

    @Override
    public final i_2 d() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // The four names here are handed to i_2 together with the two empty maps.
        return new i_2(this, shadowTablesMap, viewTables, new String[]{"transactions", "clients", "client_numbers", "restocks"});
    }

    @Override
    public final d_2 e(b_2 config) {
        p_2 _openCallback = new p_2(config, new LedgerOpenCallback(this), "e085ba1792694043337242903ec4279b", "7044f8ac6d3923bbc97cf3543730e629");
        Context context = config.a;
        String name = config.b;
        // The open callback built above wraps this database in a LedgerOpenCallback; it is bundled
        // with the context, the name and two false flags and passed to config.c to produce the
        // returned d_2.
        k4.b_2 configuration = new k4.b_2(context, name, _openCallback, false, false);
        return config.c.h(configuration);
    }

    @Override
    public final List f(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap requiredTypeConverters = new HashMap();
        // Every access class is registered with an empty list, and the neighbouring hooks return
        // empty collections as well.
        requiredTypeConverters.put(TransactionDao.class, Collections.emptyList());
        requiredTypeConverters.put(ClientDao.class, Collections.emptyList());
        requiredTypeConverters.put(RestockRepository.class, Collections.emptyList());
        return requiredTypeConverters;
    }

    @Override
    public final ClientDao getClientDao() {
        if (this._clientDao != null) {
            return this._clientDao;
        }
        // The second null test under the lock stops two threads that both saw null from building
        // two instances.
        synchronized (this) {
            if (this._clientDao != null) {
                return this._clientDao;
            }
            this._clientDao = new ClientDao(this);
            return this._clientDao;
        }
    }

    @Override
    public final TransactionDao getTransactionDao() {
        if (this._transactionDao != null) {
            return this._transactionDao;
        }
        synchronized (this) {
            if (this._transactionDao != null) {
                return this._transactionDao;
            }
            this._transactionDao = new TransactionDao(this);
            return this._transactionDao;
        }
    }

    @Override
    public final RestockRepository getRestockDao() {
        if (this._restockDao != null) {
            return this._restockDao;
        }
        synchronized (this) {
            if (this._restockDao != null) {
                return this._restockDao;
            }
            // The restock object is built with a no-argument constructor and its four fields are
            // filled before it is stored in _restockDao, so the unlocked check never returns a
            // half-filled instance.
            RestockRepository newInstance = new RestockRepository();
            newInstance.store = this;
            newInstance.entries = new b5.b_2(this, 9);
            newInstance.source = new h_2(this, 24);
            newInstance.root = new h_2(this, 25);
            this._restockDao = newInstance;
            return newInstance;
        }
    }
}
