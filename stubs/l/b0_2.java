// Stand-in for AppCompat's MenuWrapperICS (minified name used by the app's code; compile-only): the platform's plain menu stands in.
package l;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class b0_2 extends MenuBuilder {
    public b0_2(Context context, m_2 menu) {
        super(context);
    }
}
