// Stand-in for Compose's text-toolbar menu ids under a descriptive name (used by the app's code; compile-only: library code merged into ClientDao).
package t;

public final class ViewIds {
    /** The menu item id of a text-toolbar option (0 copy, 1 paste, 2 cut, 3 select all). */
    public static int toMenuId(int option) {
        return option;
    }
}
