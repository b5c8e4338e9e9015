/*
 * Holds four untyped fields that each constructor and method casts to the type it needs. The
 * Typeface constructor reads an entry table from a w3.b_2 buffer, writes each entry's code point
 * into a char array and adds each entry to a v3.s_2 root. finished removes a call from a deque and
 * can create a ThreadPoolExecutor. The restock methods use store as a LedgerDb_Impl and use
 * entries, source or root as statement objects. A field must hold the type its method casts to
 * before that method runs, because a null field fails at its first use.
 */
package app.reseller.ui;

import android.database.Cursor;
import android.graphics.Typeface;

import cm.bluepro.app.LedgerDb_Impl;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Shared holder: the constructors and methods use the four fields for unrelated roles.
public final class RestockRepository {
    public Object source;
    public Object store;
    public Object root;
    public Object entries;

    public RestockRepository(Typeface typeface, w3.b_2 metadataList) {
        this.source = typeface;
        this.store = metadataList;
        this.root = new v3.s_2(1024);
        // Reads table field 6. The int stored there is an offset relative to its own position, and
        // the int at the target is the vector length; an absent field (offset 0) gives a length of
        // 0.
        int listOffset = metadataList.a(6);
        int length;
        if (listOffset != 0) {
            int vectorPosition = listOffset + metadataList.e;
            int vectorStart = ((ByteBuffer) metadataList.h).getInt(vectorPosition) + vectorPosition;
            length = ((ByteBuffer) metadataList.h).getInt(vectorStart);
        } else {
            length = 0;
        }
        // Two chars are kept per entry because Character.toChars writes one or two chars for a
        // code point; entry 3, for example, writes from index 6.
        entries = new char[length * 2];
        // The same field is read again for the loop count, so count always equals length.
        int countOffset = metadataList.a(6);
        int count;
        if (countOffset != 0) {
            int vectorPosition = countOffset + metadataList.e;
            int vectorStart = ((ByteBuffer) metadataList.h).getInt(vectorPosition) + vectorPosition;
            count = ((ByteBuffer) metadataList.h).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int position = 0; position < count; position++) {
            v3.t_2 emoji = new v3.t_2(this, position);
            l5.e_2 item = emoji.b();
            int codepointOffset = item.a(4);
            // Field 4 of each entry holds its code point, read as 0 when the field is absent.
            Character.toChars(codepointOffset != 0 ? ((ByteBuffer) item.h).getInt(codepointOffset + item.e) : 0, (char[]) entries, position * 2);
            l5.e_2 lengthItem = emoji.b();
            int lengthOffset = lengthItem.a(16);
            int codepointsLength;
            if (lengthOffset != 0) {
                int vectorPosition = lengthOffset + lengthItem.e;
                int vectorStart = ((ByteBuffer) lengthItem.h).getInt(vectorPosition) + vectorPosition;
                codepointsLength = ((ByteBuffer) lengthItem.h).getInt(vectorStart);
            } else {
                codepointsLength = 0;
            }
            // Field 16 must be a vector with at least one element; an absent or empty vector stops
            // construction with IllegalArgumentException.
            if ((codepointsLength > 0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            v3.s_2 rootNode = (v3.s_2) this.root;
            l5.e_2 putItem = emoji.b();
            int putOffset = putItem.a(16);
            int endLength;
            if (putOffset != 0) {
                int vectorPosition = putOffset + putItem.e;
                int vectorStart = ((ByteBuffer) putItem.h).getInt(vectorPosition) + vectorPosition;
                endLength = ((ByteBuffer) putItem.h).getInt(vectorStart);
            } else {
                endLength = 0;
            }
            // Each entry is passed with 0 and the last index of that vector, for example 0 and 2
            // for a vector of 3.
            rootNode.a(emoji, 0, endLength - 1);
        }
    }

    public void finished(t6.h_2 call) {
        ArrayDeque runningCalls = (ArrayDeque) this.source;
        // The call must be in the deque held by source; removing one that is not there throws
        // AssertionError.
        synchronized (this) {
            if (!runningCalls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        byte[] bytes = q6.b_2.a_3;
        ArrayList arrayList = new ArrayList<>();
        synchronized (this) {
            Iterator it = ((ArrayDeque) this.entries).iterator();
            x5.i_2.d(it, "readyAsyncCalls.iterator()");
            if (it.hasNext()) {
                if (it.next() != null) {
                    throw new ClassCastException();
                }
                if (((ArrayDeque) this.root).size() < 64) {
                    throw null;
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.root).size();
                ((ArrayDeque) this.source).size();
            }
        }
        if (arrayList.size() > 0) {
            if (arrayList.get(0) != null) {
                throw new ClassCastException();
            }
            synchronized (this) {
                // The executor is created lazily under the lock with no core threads, no thread
                // limit, a 60-second idle timeout and a SynchronousQueue, then kept in store so
                // later calls reuse it.
                if ((ThreadPoolExecutor) this.store == null) {
                    TimeUnit unit = TimeUnit.SECONDS;
                    SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
                    String name = q6.b_2.g + " Dispatcher";
                    x5.i_2.e(name, "name");
                    q6.a_2 threadFactory = new q6.a_2(name, false);
                    this.store = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, synchronousQueue, threadFactory);
                }
                x5.i_2.b((ThreadPoolExecutor) this.store);
            }
            throw null;
        }
    }

    public long insertRestock(Restock restock) {
        LedgerDb_Impl ledgerDb_Impl = (LedgerDb_Impl) this.store;
        // b() and c() run before the insert, n() runs only after the insert returns its id, and
        // j() runs in finally even when the insert throws.
        ledgerDb_Impl.b();
        ledgerDb_Impl.c();
        try {
            long id = ((b5.b_2) this.entries).i(restock);
            ledgerDb_Impl.n();
            return id;
        } finally {
            ledgerDb_Impl.j();
        }
    }

    public ArrayList loadRestocks() {
        // Rows come newest first by createdAt, and the single limit placeholder is bound to
        // Integer.MAX_VALUE.
        g4.q_2 query = g4.q_2.d("SELECT * FROM restocks ORDER BY createdAt DESC LIMIT ?", 1);
        query.p(Integer.MAX_VALUE, 1);
        LedgerDb_Impl ledgerDb_Impl = (LedgerDb_Impl) this.store;
        ledgerDb_Impl.b();
        Cursor cursor = s4.x_2.c0(ledgerDb_Impl, query, false);
        try {
            int idColumn = s1.c_2.x(cursor, "id");
            int faceValueColumn = s1.c_2.x(cursor, "faceValue");
            int costColumn = s1.c_2.x(cursor, "cost");
            int createdAtColumn = s1.c_2.x(cursor, "createdAt");
            int autoColumn = s1.c_2.x(cursor, "auto");
            ArrayList arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                int faceValue = cursor.getInt(faceValueColumn);
                // A NULL cost stays null rather than becoming 0, and auto is true for any nonzero
                // int.
                arrayList.add(new Restock(id, faceValue, cursor.isNull(costColumn) ? null : Integer.valueOf(cursor.getInt(costColumn)), cursor.getLong(createdAtColumn), cursor.getInt(autoColumn) != 0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and query.i() is called on every exit, including when a column
            // lookup or a read throws.
            cursor.close();
            query.i();
        }
    }

    public RestockRepository() {
    }

    /** Records what a restock cost. */
    public void updateCost(long id, int cost) {
        ((b5.h_2) this.source).execute(cost, id);
    }

    public void deleteRestock(long id) {
        ((b5.h_2) this.root).execute(id);
    }
}
