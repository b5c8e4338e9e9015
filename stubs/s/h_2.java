// Stand-in for an R8-merged class: the fragment controller, and other roles named by its callers (minified name used by the app's code).
package s;

public class h_2 {
    // ---- Fragment controller role (MainActivity) ----




    // ---- Roles used by TransactionDao ----




}
