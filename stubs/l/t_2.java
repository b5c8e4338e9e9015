// Stand-in for AppCompat's MenuItemWrapperICS (minified name used by the app's code; compile-only): the platform's plain menu item stands in.
package l;

import android.content.Context;

import com.android.internal.view.menu.ActionMenuItem;

public class t_2 extends ActionMenuItem {
    public t_2(Context context, h3.a_2 item) {
        super(context, item.getGroupId(), item.getItemId(), 0, item.getOrder(), item.getTitle());
    }
}
