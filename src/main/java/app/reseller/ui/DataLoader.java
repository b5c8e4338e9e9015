/*
 * Coroutine body that checks the token of the stored TokenOk. h binds a fresh copy to the given
 * continuation through a, then runs that copy's body l with the unit value. l returns whatever
 * AppHelpers.checkToken gives for the context and token. Both kinds behave the same.
 */
package app.reseller.ui;

import android.content.Context;

public final class DataLoader extends p5.i_2 implements w5.e_2 {
    public final int kind;
    public final Context $context;
    public final TokenOk $product;

    public DataLoader(Context context, TokenOk tokenOk, n5.d_2 continuation, int kind) {
        // Arity 2 matches the scope and continuation taken by h.
        super(2, continuation);
        this.kind = kind;
        this.$context = context;
        this.$product = tokenOk;
    }

    @Override
    public final n5.d_2 a(Object value, n5.d_2 continuation) {
        switch (kind) {
            case 0:
                {
                    TokenOk product = this.$product;
                    // The copy carries the same context and product and ignores the value
                    // argument; any nonzero kind becomes 1.
                    return new DataLoader($context, product, continuation, 0);
                }
            default:
                {
                    TokenOk product = this.$product;
                    return new DataLoader($context, product, continuation, 1);
                }
        }
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        g6.x_2 scope = (g6.x_2) scopeArg;
        n5.d_2 continuation = (n5.d_2) continuationArg;
        switch (kind) {
            case 0:
                return ((DataLoader) a(scope, continuation)).l(j5.m_2.a);
            default:
                return ((DataLoader) a(scope, continuation)).l(j5.m_2.a);
        }
    }

    @Override
    public final Object l(Object result) {
        switch (kind) {
            case 0:
                {
                    // a.a_2.L is applied to the resumed result before the token is read.
                    a.a_2.L(result);
                    String token = $product.token;
                    return AppHelpers.checkToken($context, token);
                }
            default:
                {
                    a.a_2.L(result);
                    String token = $product.token;
                    return AppHelpers.checkToken($context, token);
                }
        }
    }
}
