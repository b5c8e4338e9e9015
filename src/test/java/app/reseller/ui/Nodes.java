package app.reseller.ui;

import cm.bluepro.app.Screen;

import java.util.ArrayList;
import java.util.List;

/** Lookups in what a screen shows, within one part of it: a card's rows, its buttons, its texts in order. */
final class Nodes {
    private Nodes() {
    }

    /** The innermost node of kind holding a node whose text contains text; null if none. */
    static y1.n_2 part(y1.n_2 node, String kind, String text) {
        for (y1.n_2 child : node.children) {
            y1.n_2 found = part(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return node.kind.equals(kind) && texts(node).stream().anyMatch(t -> t.contains(text)) ? node : null;
    }

    /** The value beside label in the first row of node that starts with it (a stats row). */
    static String value(y1.n_2 node, String label) {
        if (node.kind.equals("row") && node.children.size() == 2 && label.equals(node.children.get(0).text)) {
            return node.children.get(1).text;
        }
        for (y1.n_2 child : node.children) {
            String found = value(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text under node, in the order shown. */
    static List<String> texts(y1.n_2 node) {
        List<String> texts = new ArrayList<>();
        if (node.text != null) {
            texts.add(node.text);
        }
        for (y1.n_2 child : node.children) {
            texts.addAll(texts(child));
        }
        return texts;
    }

    /** Clicks the first clickable node under node that shows text. */
    static void click(Screen screen, y1.n_2 node, String text) {
        y1.n_2 target = clickable(node, text);
        if (target == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in\n" + texts(node));
        }
        y0.b_2.call(target.onClick);
        screen.idle();
    }

    private static y1.n_2 clickable(y1.n_2 node, String text) {
        if (node.onClick != null && texts(node).contains(text)) {
            return node;
        }
        for (y1.n_2 child : node.children) {
            y1.n_2 found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
