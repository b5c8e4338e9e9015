// Stand-in for Compose's ProvidableCompositionLocal (minified name used by the app's code). Compile-only shim.
package q0;

public class a2_2 {
}
