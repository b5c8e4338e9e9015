// Stand-in for a Compose holder class under a descriptive name (used by the app's code; compile-only: library code merged into ClientDao's render-state role).
package app.render;

public class RenderDatabase {
}
