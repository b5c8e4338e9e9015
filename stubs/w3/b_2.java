// Stand-in for emoji2's MetadataList (minified name used by the app's code; compile-only).
package w3;

public class b_2 extends l5.e_2 {
}
