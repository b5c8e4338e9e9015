/*
 * Groups five unrelated roles in one class: the constructor picks the role, stores it in kind and
 * fills the same seven fields with different objects. The kind-0 role reads and writes clients and
 * their numbers through LedgerDb_Impl. In that role getAllClients runs the client query, collects
 * the ids, calls loadClientNumbers to fill one list per id, and then pairs each client with its
 * list. The kind-2 role keeps arrays of drawable ids that resolveTintList checks, and the kind-3
 * role holds request parts that buildRequest copies out and toString prints. Instance methods cast
 * fields to their own kind's types without checking kind, so each works only on an instance built
 * by the matching constructor; the five static helpers use no instance state.
 */
package app.reseller.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.Menu;

import androidx.collection.LongSparseArray;

import cm.bluepro.app.LedgerDb_Impl;
import cm.bluepro.app.reseller.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okhttp3.internal.concurrent.TaskRunner;

/* Shared holder whose role depends on kind: 0 client DAO, 1 render state, 2 tint lists, 3 request, 4 task runner state. */
public final class ClientDao {
    /**
     * Set once by the constructor; toString is the only method that reads it, and no other method
     * checks it before casting fields.
     */
    public final int kind;
    /**
     * Kind 0 stores LedgerDb_Impl here, kind 1 the RenderDatabase, kind 2 an int[] of drawable
     * ids, kind 3 the HttpUrl and kind 4 the TaskRunner.
     */
    public final Object database;
    /**
     * Kind 0 stores a row adapter here, kind 1 i1.Defaults.EMPTY, kind 2 the ids tinted with the
     * theme's colorControlNormal list, and kind 3 the HTTP method string; kind 4 leaves it null.
     */
    public Object tintKeys;
    /**
     * Kind 0 stores the second row adapter here, kind 2 an int[] of drawable ids, and kind 3 the
     * Headers that toString lists and buildRequest turns into a builder; it is null for kinds 1
     * and 4.
     */
    public Object tintKeys2;
    /**
     * Kind 0 stores the statement that updateClient runs, kind 2 an int[] of drawable ids, and
     * kind 3 the RequestBody, which is only copied and never dereferenced here.
     */
    public Object tintKeys3;
    /**
     * Kind 0 stores the statement that deleteClient runs, kind 2 the ids tinted with
     * abc_tint_default, and kind 3 the tag Map, which buildRequest and toString both dereference.
     */
    public Object tintKeys4;
    /**
     * Kind 2 stores the ids tinted with abc_tint_btn_checkable here, and kind 4 stores
     * w6.Util.EMPTY_LIST; it is null for kinds 1 and 3.
     */
    public Object tintKeys5;

    /**
     * Builds a kind-3 instance. Only url and method are null-checked; a null headers or tags gets
     * through here but makes toString and buildRequest throw NullPointerException, while body is
     * only passed along.
     */
    public ClientDao(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        kind = 3;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.database = url;
        this.tintKeys = method;
        this.tintKeys2 = headers;
        this.tintKeys3 = body;
        this.tintKeys4 = tags;
    }

    /**
     * Adds one clipboard action to the menu in group 0. The mapped value of i picks the title: 0
     * gives copy, 1 paste, 2 cut and 3 select all. Any other value throws
     * NoWhenBranchMatchedException before anything is added, and the same mapped value also serves
     * as the item's id and order.
     */
    public static void addClipboardItem(int i, Menu menu) {
        int id = t.ViewIds.toMenuId(i);
        int order = t.ViewIds.toMenuId(i);
        int option = t.ViewIds.toMenuId(i);
        int title;
        if (option != 0) {
            if (option != 1) {
                if (option != 2) {
                    if (option != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = android.R.string.selectAll;
                } else {
                    title = android.R.string.cut;
                }
            } else {
                title = android.R.string.paste;
            }
        } else {
            title = android.R.string.copy;
        }
        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item shows as an action when
        // there is room for it.
        menu.add(0, id, order, title).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with whether a callback exists. A non-null callback adds the item
     * only if its id is absent, and a null one removes it only if present; any other combination
     * leaves the menu as it is, so repeated calls never add a duplicate. The callback is only
     * tested for null and is never stored or invoked here.
     */
    public static void addOrRemoveMenuItem(Menu menu, int i, w5.Function0 callback) {
        if (callback != null && menu.findItem(t.ViewIds.toMenuId(i)) == null) {
            addClipboardItem(i, menu);
            return;
        }
        if (callback == null && menu.findItem(t.ViewIds.toMenuId(i)) != null) {
            menu.removeItem(t.ViewIds.toMenuId(i));
        }
    }

    /**
     * Scans linearly: an empty array gives false and a null array throws NullPointerException.
     * resolveTintList uses it to test membership in the kind-2 id arrays.
     */
    public static boolean containsInt(int[] iArr, int i) {
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a four-entry button tint. The disabled state takes ThemeUtils.b's value for
     * colorButtonNormal, pressed and focused both get colorControlHighlight composited over i, and
     * every other state gets i itself. ColorStateList takes the first state set that matches, so
     * the EMPTY_STATE_SET entry has to stay last.
     */
    public static ColorStateList createButtonTint(Context context, int i) {
        int c = m.ThemeUtils.c(context, R.attr.colorControlHighlight);
        return new ColorStateList(new int[][]{m.ThemeUtils.DISABLED_STATE_SET, m.ThemeUtils.PRESSED_STATE_SET, m.ThemeUtils.FOCUSED_STATE_SET, m.ThemeUtils.EMPTY_STATE_SET}, new int[]{m.ThemeUtils.b(context, R.attr.colorButtonNormal), e3.ColorUtils.compositeColors(c, i), e3.ColorUtils.compositeColors(c, i), i});
    }

    /**
     * Sets on the drawable a color filter looked up from color i and mode, mutating the drawable
     * first when DrawableUtils.a returns true. A null mode falls back to
     * AppCompatDrawableManager.b.
     */
    public static void tintDrawable(Drawable drawable, int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        if (m.DrawableUtils.a(drawable)) {
            // Reassigning means the filter lands on the object that mutate() returns, whether or
            // not that is the same instance.
            drawable = drawable.mutate();
        }
        if (mode == null) {
            mode = m.AppCompatDrawableManager.b;
        }
        PorterDuff.Mode defaultMode = m.AppCompatDrawableManager.b;
        // Runs the lookup while holding the AppCompatDrawableManager class monitor, which is the
        // same lock the static synchronized methods of that class take.
        synchronized (m.AppCompatDrawableManager.class) {
            filter = m.ResourceManagerInternal.e(i, mode);
        }
        drawable.setColorFilter(filter);
    }

    /**
     * Fills the ArrayLists that are already stored as the map's values, keyed by client id, with
     * that client's rows from client_numbers; the method returns nothing and creates no lists. An
     * empty map returns before any query runs.
     */
    public void loadClientNumbers(LongSparseArray longSparseArray) {
        if (longSparseArray.size() == 0) {
            return;
        }
        // Load large key sets in chunks of 999 keys.
        if (longSparseArray.size() > 999) {
            LongSparseArray chunk = new LongSparseArray(999);
            int g = longSparseArray.size();
            int i = 0;
            int i2 = 0;
            // Example: 2100 keys lead to recursive calls with 999 keys, then 999, then the 102
            // left after the loop. With exactly 1998 keys, i2 is 0 at the end and no extra call is
            // made. Each recursive call gets at most 999 keys, so it never re-enters this branch.
            while (i < g) {
                chunk.put(longSparseArray.keyAt(i), longSparseArray.valueAt(i));
                i++;
                i2++;
                if (i2 == 999) {
                    loadClientNumbers(chunk);
                    // The chunk is reused, so it is cleared after each flush; its values are the
                    // caller's own list objects, so rows still land in the caller's lists.
                    chunk.clear();
                    i2 = 0;
                }
            }
            if (i2 > 0) {
                loadClientNumbers(chunk);
                return;
            }
            return;
        }
        // Up to 999 keys reach this point, which stays within SQLite's long-standing default limit
        // on bound parameters per statement.
        StringBuilder sb = new StringBuilder("SELECT `numero`,`clientId`,`label`,`createdAt` FROM `client_numbers` WHERE `clientId` IN (");
        int size = longSparseArray.size();
        // For 3 keys the loop yields IN (?,?,?), with no comma after the last placeholder.
        for (int i3 = 0; i3 < size; i3++) {
            sb.append("?");
            if (i3 < size - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        g4.RoomSQLiteQuery query = g4.RoomSQLiteQuery.d(sb.toString(), size);
        // Positions start at 1 because SQLite numbers parameters from 1, and they follow key order
        // so the n-th key meets the n-th placeholder.
        int argIndex = 1;
        for (int i5 = 0; i5 < longSparseArray.size(); i5++) {
            query.p(longSparseArray.keyAt(i5), argIndex);
            argIndex++;
        }
        Cursor cursor = s4.DBUtil.c0((LedgerDb_Impl) this.database, query, false);
        try {
            int clientIdIndex = s1.CursorUtil.w(cursor, "clientId");
            // If the clientId column is missing, the load ends with the lists untouched; the
            // cursor is closed on this path and on both later exits.
            if (clientIdIndex == -1) {
                cursor.close();
                return;
            }
            while (cursor.moveToNext()) {
                // Each row is matched by its clientId; a row whose id is not a key gives null and
                // is skipped.
                ArrayList numbers = (ArrayList) longSparseArray.get(cursor.getLong(clientIdIndex));
                if (numbers != null) {
                    // Columns are read by position in SELECT order (numero, clientId, label,
                    // createdAt), while ClientNumber takes them in the order clientId, createdAt,
                    // numero, label.
                    String numero = cursor.getString(0);
                    long clientId = cursor.getLong(1);
                    String label = cursor.getString(2);
                    long createdAt = cursor.getLong(3);
                    numbers.add(new ClientNumber(clientId, createdAt, numero, label));
                }
            }
            cursor.close();
        } catch (Throwable th) {
            cursor.close();
            throw th;
        }
    }

    /**
     * Returns one ClientWithNumbers for each row of clients, sorted by name with ASCII case
     * ignored. The cursor is walked twice: first to collect the ids, then, after loadClientNumbers
     * has filled the lists, to build the results.
     */
    public ArrayList getAllClients() {
        g4.RoomSQLiteQuery query = g4.RoomSQLiteQuery.d("SELECT * FROM clients ORDER BY name COLLATE NOCASE ASC", 0);
        g4.RoomDatabase roomDatabase = (LedgerDb_Impl) this.database;
        roomDatabase.b();
        roomDatabase.c();
        try {
            Cursor cursor = s4.DBUtil.c0(roomDatabase, query, true);
            try {
                int idIndex = s1.CursorUtil.x(cursor, "id");
                int nameIndex = s1.CursorUtil.x(cursor, "name");
                int noteIndex = s1.CursorUtil.x(cursor, "note");
                int createdAtIndex = s1.CursorUtil.x(cursor, "createdAt");
                LongSparseArray numbersByClient = new LongSparseArray(10);
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idIndex);
                    // Each id gets an empty list up front, so a client with no numbers ends up
                    // with an empty list rather than null; a repeated id keeps its first list.
                    if (!numbersByClient.containsKey(id)) {
                        numbersByClient.put(id, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row; without this, the second loop's moveToNext
                // would return false at once and the result would be empty.
                cursor.moveToPosition(-1);
                loadClientNumbers(numbersByClient);
                ArrayList clients = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idIndex);
                    String name = cursor.getString(nameIndex);
                    String note = cursor.getString(noteIndex);
                    long createdAt = cursor.getLong(createdAtIndex);
                    Client client = new Client(id, createdAt, name, note);
                    // This is the same list object that loadClientNumbers filled, not a copy.
                    ArrayList numbers = (ArrayList) numbersByClient.get(cursor.getLong(idIndex));
                    clients.add(new ClientWithNumbers(client, numbers));
                }
                // n() is reached only after every row has been read. On an exception the catch
                // closes the cursor, calls query.i() and rethrows, so n() is skipped, while j() in
                // the finally runs on every exit.
                roomDatabase.n();
                cursor.close();
                query.i();
                return clients;
            } catch (Throwable th) {
                cursor.close();
                query.i();
                throw th;
            }
        } finally {
            roomDatabase.j();
        }
    }

    /**
     * Binds the number at index 1 of the kind-0 tintKeys5 statement. f(statement) runs in the outer
     * finally even if execution throws.
     */
    public void deleteClientNumber(String numero) {
        g4.RoomDatabase roomDatabase = (LedgerDb_Impl) this.database;
        roomDatabase.b();
        g4.SharedSQLiteStatement sharedSQLiteStatement = (b5.SharedStatement) this.tintKeys5;
        l4.SupportSQLiteStatement statement = sharedSQLiteStatement.a();
        statement.A(numero, 1);
        try {
            roomDatabase.c();
            try {
                // n() follows only if statement.c() returns without throwing.
                statement.c();
                roomDatabase.n();
            } finally {
                roomDatabase.j();
            }
        } finally {
            sharedSQLiteStatement.f(statement);
        }
    }

    /**
     * Maps a drawable resource id to its tint list, or returns null when no list applies. The
     * checks run in order and the first match wins: the named drawables come first, then the
     * tintKeys, tintKeys4 and tintKeys5 arrays, and last the seekbar thumb.
     */
    public ColorStateList resolveTintList(Context context, int i) {
        if (i == R.drawable.abc_edit_text_material) {
            Object ignored = j.a_2.a;
            return context.getColorStateList(R.color.abc_tint_edittext);
        }
        if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            Object ignored = j.a_2.a;
            return context.getColorStateList(R.color.abc_tint_switch_track);
        }
        if (i == R.drawable.abc_switch_thumb_material) {
            // Checks three entries in order: disabled, then checked with colorControlActivated,
            // then EMPTY_STATE_SET as the fallback. When the theme's colorSwitchThumbNormal is a
            // stateful list, the disabled color comes from that list (0 if no state matches) and
            // the fallback is its default color. Otherwise both values come from the attribute
            // through ThemeUtils.b and ThemeUtils.c.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = m.ThemeUtils.d(context, R.attr.colorSwitchThumbNormal);
            if (thumbColors != null && thumbColors.isStateful()) {
                states[0] = m.ThemeUtils.DISABLED_STATE_SET;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = m.ThemeUtils.CHECKED_STATE_SET;
                colors[1] = m.ThemeUtils.c(context, R.attr.colorControlActivated);
                states[2] = m.ThemeUtils.EMPTY_STATE_SET;
                colors[2] = thumbColors.getDefaultColor();
            } else {
                states[0] = m.ThemeUtils.DISABLED_STATE_SET;
                colors[0] = m.ThemeUtils.b(context, R.attr.colorSwitchThumbNormal);
                states[1] = m.ThemeUtils.CHECKED_STATE_SET;
                colors[1] = m.ThemeUtils.c(context, R.attr.colorControlActivated);
                states[2] = m.ThemeUtils.EMPTY_STATE_SET;
                colors[2] = m.ThemeUtils.c(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(states, colors);
        }
        if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonTint(context, m.ThemeUtils.c(context, R.attr.colorButtonNormal));
        }
        if (i == R.drawable.abc_btn_borderless_material) {
            // A base of 0 is fully transparent, so the idle state shows nothing and pressed or
            // focused shows the highlight alone.
            return createButtonTint(context, 0);
        }
        if (i == R.drawable.abc_btn_colored_material) {
            return createButtonTint(context, m.ThemeUtils.c(context, R.attr.colorAccent));
        }
        if (i == R.drawable.abc_spinner_mtrl_am_alpha || i == R.drawable.abc_spinner_textfield_background_material) {
            Object ignored = j.a_2.a;
            return context.getColorStateList(R.color.abc_tint_spinner);
        }
        // These casts need the int[] arrays that the kind-2 constructor stores.
        if (containsInt((int[]) this.tintKeys, i)) {
            return m.ThemeUtils.d(context, R.attr.colorControlNormal);
        }
        if (containsInt((int[]) this.tintKeys4, i)) {
            Object ignored = j.a_2.a;
            return context.getColorStateList(R.color.abc_tint_default);
        }
        if (containsInt((int[]) this.tintKeys5, i)) {
            Object ignored = j.a_2.a;
            return context.getColorStateList(R.color.abc_tint_btn_checkable);
        }
        if (i == R.drawable.abc_seekbar_thumb_material) {
            Object ignored = j.a_2.a;
            return context.getColorStateList(R.color.abc_tint_seek_thumb);
        }
        // A drawable that is in none of the lists gets null.
        return null;
    }

    /**
     * Runs the kind-0 adapter in tintKeys on client and returns its long result. If that call
     * throws, n() is skipped and the exception reaches the caller after j().
     */
    public long insertClient(Client client) {
        g4.RoomDatabase roomDatabase = (LedgerDb_Impl) this.database;
        roomDatabase.b();
        roomDatabase.c();
        try {
            long i = ((b5.RowAdapter) this.tintKeys).i(client);
            roomDatabase.n();
            return i;
        } finally {
            roomDatabase.j();
        }
    }

    /**
     * Uses the same bracketing as insertClient, but with the number adapter in tintKeys2 and no
     * result.
     */
    public void saveClientNumber(ClientNumber clientNumber) {
        g4.RoomDatabase roomDatabase = (LedgerDb_Impl) this.database;
        roomDatabase.b();
        roomDatabase.c();
        try {
            ((b5.RowAdapter) this.tintKeys2).h(clientNumber);
            roomDatabase.n();
        } finally {
            roomDatabase.j();
        }
    }

    /**
     * Copies the kind-3 parts into a new j2.RequestBuilder. The tag map is copied with
     * toMutableMap, or replaced by a fresh LinkedHashMap when it is empty, so tag changes made
     * through the builder do not reach this instance's map. The headers go in through a
     * Headers.Builder seeded from them.
     */
    public j2.RequestBuilder buildRequest() {
        Map linkedHashMap;
        j2.RequestBuilder request = new j2.RequestBuilder(false);
        request.f = new LinkedHashMap();
        request.c = (HttpUrl) this.database;
        request.b = (String) this.tintKeys;
        request.e = (RequestBody) this.tintKeys3;
        Map map = (Map) this.tintKeys4;
        if (map.isEmpty()) {
            linkedHashMap = new LinkedHashMap();
        } else {
            linkedHashMap = MapsKt.toMutableMap(map);
        }
        request.f = linkedHashMap;
        request.d = ((Headers) this.tintKeys2).newBuilder();
        return request;
    }

    /**
     * Lists numero, client name and label for each number whose clientId matches a client row; the
     * inner join drops numbers with no such client. Rows are sorted by name with ASCII case
     * ignored and read by column position.
     */
    public ArrayList getClientNumbersWithNames() {
        g4.RoomSQLiteQuery query = g4.RoomSQLiteQuery.d("\n        SELECT cn.numero AS numero, c.name AS name, cn.label AS label\n        FROM client_numbers cn JOIN clients c ON c.id = cn.clientId\n        ORDER BY c.name COLLATE NOCASE ASC\n        ", 0);
        g4.RoomDatabase roomDatabase = (LedgerDb_Impl) this.database;
        roomDatabase.b();
        Cursor cursor = s4.DBUtil.c0(roomDatabase, query, false);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new ContactLabel(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
            cursor.close();
            query.i();
            return arrayList;
        } catch (Throwable th) {
            cursor.close();
            query.i();
            throw th;
        }
    }

    @Override
    public String toString() {
        // Only kind 3 gets a custom form; every other kind falls back to Object.toString. For
        // example, method GET with two headers and no tags gives Request{method=GET, url=<url>,
        // headers=[Accept:text/plain, X-Id:7]}.
        switch (this.kind) {
            case 3:
                Map tags = (Map) this.tintKeys4;
                StringBuilder builder = new StringBuilder("Request{method=");
                builder.append((String) this.tintKeys);
                builder.append(", url=");
                builder.append((HttpUrl) this.database);
                Headers headers = (Headers) this.tintKeys2;
                if (headers.size() != 0) {
                    builder.append(", headers=[");
                    Iterator it = headers.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i can only go below 0 after the int index wraps past Integer.MAX_VALUE;
                        // throwIndexOverflow throws, so throw null is never reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair header = (Pair) next;
                        String name = (String) header.getFirst();
                        String value = (String) header.getSecond();
                        // Puts a separator before every header except the first.
                        if (i > 0) {
                            builder.append(", ");
                        }
                        builder.append(name);
                        builder.append(':');
                        builder.append(value);
                        i = i2;
                    }
                    builder.append(']');
                }
                // Tags print through Map.toString, for example {k=v}, and are left out when the
                // map is empty.
                if (!tags.isEmpty()) {
                    builder.append(", tags=");
                    builder.append(tags);
                }
                builder.append('}');
                String sb = builder.toString();
                Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().apply(builderAction).toString()");
                return sb;
            default:
                return super.toString();
        }
    }

    /**
     * Builds a kind-2 instance in which every field holds drawable ids as int[].
     */
    public ClientDao() {
        this.kind = 2;
        this.database = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha,
                R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.tintKeys = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
                R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.tintKeys2 = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha,
                R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
                R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl_dark,
                R.drawable.abc_text_select_handle_middle_mtrl_dark, R.drawable.abc_text_select_handle_right_mtrl_dark,
                R.drawable.abc_text_select_handle_left_mtrl_light, R.drawable.abc_text_select_handle_middle_mtrl_light,
                R.drawable.abc_text_select_handle_right_mtrl_light};
        this.tintKeys3 = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
                R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.tintKeys4 = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.tintKeys5 = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    /**
     * Builds a kind-1 instance: it stores the RenderDatabase, sets tintKeys to i1.Defaults.EMPTY
     * and sets the other four fields to null.
     */
    public ClientDao(app.render.RenderDatabase database) {
        this.kind = 1;
        this.database = database;
        this.tintKeys = i1.Defaults.EMPTY;
        this.tintKeys2 = null;
        this.tintKeys3 = null;
        this.tintKeys4 = null;
        this.tintKeys5 = null;
    }

    /**
     * Builds a kind-4 instance in which only database and tintKeys5 are set; the other four fields
     * keep Java's default of null.
     */
    public ClientDao(TaskRunner taskRunner) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.database = taskRunner;
        this.tintKeys5 = w6.Util.EMPTY_LIST;
    }

    /**
     * Kind 0: tintKeys and tintKeys2 are the adapters used by insertClient and saveClientNumber.
     * tintKeys5 is the statement used by deleteClientNumber. All are bound to the same database.
     */
    public ClientDao(LedgerDb_Impl database) {
        this.kind = 0;
        this.database = database;
        this.tintKeys = new b5.RowAdapter(database, 7);
        this.tintKeys2 = new b5.RowAdapter(database, 8);
        // tintKeys3 backs updateClient and tintKeys4 backs deleteClient.
        this.tintKeys3 = new b5.SharedStatement(database, 21);
        this.tintKeys4 = new b5.SharedStatement(database, 22);
        this.tintKeys5 = new b5.SharedStatement(database, 23);
    }

    /**
     * Passes name, note and id, in that order, to the kind-0 statement held in tintKeys3.
     */
    public void updateClient(long id, String name, String note) {
        ((b5.h_2) this.tintKeys3).execute(name, note, id);
    }

    /** Deletes the client; its numbers go with it. */
    public void deleteClient(long id) {
        ((b5.h_2) this.tintKeys4).execute(id);
    }
}
