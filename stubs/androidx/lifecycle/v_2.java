// Stand-in for androidx.lifecycle's LifecycleRegistry: a real Lifecycle that catches late observers up to its state (minified name used by the app's code).
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    private final java.util.LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new java.util.LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    /** The current state under its second name. */
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver adapted = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, adapted);
        State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.containsKey(observer)) {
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
        return state;
    }

    /** handleLifecycleEvent. */
    public void d(n_2 event) {
        Event real = event.real();
        state = real.getTargetState();
        c = o_2.of(state);
        for (LifecycleEventObserver observer : new java.util.ArrayList<>(observers.values())) {
            observer.onStateChanged(owner, real);
        }
    }

    /** setCurrentState(CREATED). */
    public void g() {
        if (state.isAtLeast(State.STARTED)) {
            d(state == State.RESUMED ? n_2.ON_PAUSE : n_2.ON_STOP);
            if (state != State.CREATED) {
                d(n_2.ON_STOP);
            }
        }
    }
}
