/*
 * Composable bodies of the About sheet, as (Composer, Integer) functions that composableLambdaInstance
 * wraps: the kind picks the body, and the captured fragment supplies what it shows. Kind 0 is the
 * sheet's content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AboutContentLambda implements Function2<Composer, Integer, Unit> {

    public final AboutDialogFragment fragment;
    public final byte kind;

    public AboutContentLambda(AboutDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind == 0) {
            // The body may be skipped only when the low two bits of changed read 2.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                AboutContentKt.AboutContent(fragment.getViewModel().getVersionName(), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
