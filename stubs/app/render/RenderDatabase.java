// Stand-in for a Compose holder class under a descriptive name (ClientDao's render-state role). Compile-only shim.
package app.render;

public class RenderDatabase {
}
