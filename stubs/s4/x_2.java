// Stand-in for an R8-merged class: Compose icons, Room's DBUtil and OkHttp's RequestBody helpers (minified name used by the app's code).
package s4;

public final class x_2 {
    // ---- Compose role ----




    // ---- Room and OkHttp role ----




}
