// Stand-in for Compose's Modifier (minified name used by the app's code): a chain of elements; clickable keeps its onClick for the node.
package c1;

public interface q_2 extends Modifier {
    /** then: this element followed by other. */
    default q_2 c(Object other) {
        if (other == null || other instanceof Modifier.Companion) {
            return this;
        }
        return new Chain(this, (q_2) other);
    }

    /** The first element of the given type in a modifier chain, or null. */
    static Object find(Object modifier, Class<?> type) {
        if (type.isInstance(modifier)) {
            return modifier;
        }
        if (modifier instanceof Chain) {
            Object found = find(((Chain) modifier).first, type);
            return found != null ? found : find(((Chain) modifier).second, type);
        }
        return null;
    }

    final class Chain implements q_2 {
        public final q_2 first;
        public final q_2 second;

        Chain(q_2 first, q_2 second) {
            this.first = first;
            this.second = second;
        }
    }

    /** A layout or drawing element that only has to exist (padding, size, background, ...). */
    final class Element implements q_2 {
        public final String name;

        public Element(String name) {
            this.name = name;
        }
    }

    /** clickable / menuAnchor: the action a click on the node runs. */
    final class Clickable implements q_2 {
        public final Object onClick;

        public Clickable(Object onClick) {
            this.onClick = onClick;
        }
    }
}
