// Stand-in for Compose's ComposeView (minified name used by the app's code): a real View that composes its content when attached and keeps what the last pass showed.
package b2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class n1_2 extends FrameLayout {
    private final q0.o_2 composer = new q0.o_2(this::recompose);
    private Object content;
    private y1.n_2 shown = new y1.n_2("root");

    public n1_2(Context context) {
        super(context);
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.b, context);
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.f, this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** What the last composition showed. */
    public y1.n_2 getShown() {
        return shown;
    }

    /** Runs one composition pass now (state writes also schedule one on the main looper). */
    public void recompose() {
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        shown = composer.compose(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
