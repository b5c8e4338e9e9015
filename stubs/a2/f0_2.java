// Stand-in for an R8 lambda group of the Compose UI package (minified name used by the app's code).
package a2;

public final class f0_2 implements w5.a_2 {
    private final Object receiver;
    private final int kind;
    private final Object argument;

    public f0_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object c() {
        // Kind 10 is the seed of Regex.findAll: the first match in the input.
        return ((f6.f_2) receiver).a((CharSequence) argument);
    }
}
