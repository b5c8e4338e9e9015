// Stand-in for androidx.lifecycle's LifecycleRegistry: a real Lifecycle that catches late observers up to its state (minified name used by the app's code).
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    private final java.util.LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new java.util.LinkedHashMap<>();
    private final LifecycleOwner owner;
    /** The current state. */
    public State c = State.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver adapted = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, adapted);
        State reached = c == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(c) < 0 && observers.containsKey(observer)) {
            Event up = Event.upFrom(reached);
            adapted.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return c;
    }

    /** handleLifecycleEvent. */
    public void d(Event event) {
        c = event.getTargetState();
        // Sends every event to observers in the order they were added, unlike LifecycleRegistry,
        // whose down events (pause, stop, destroy) go to the newest observer first.
        for (LifecycleEventObserver observer : new java.util.ArrayList<>(observers.values())) {
            observer.onStateChanged(owner, event);
        }
    }

    /** setCurrentState(CREATED). */
    public void g() {
        if (c.isAtLeast(State.STARTED)) {
            d(c == State.RESUMED ? Event.ON_PAUSE : Event.ON_STOP);
            if (c != State.CREATED) {
                d(Event.ON_STOP);
            }
        }
    }
}
