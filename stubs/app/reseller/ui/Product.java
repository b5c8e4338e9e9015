// Stand-in for the app's product that SelectAction picks (name used by the app's code; compile-only: only SelectAction, which nothing builds, names it).
package app.reseller.ui;

public final class Product {
}
