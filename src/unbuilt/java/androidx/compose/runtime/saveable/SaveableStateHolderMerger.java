/*
 * A stateless Function2 that casts its arguments to SaverScope and SaveableStateHolderImpl and
 * passes them, in that order, to SaveableStateHolderImpl.d.
 */
package androidx.compose.runtime.saveable;

import unnamed.Function2;

public final class SaveableStateHolderMerger implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return SaveableStateHolderImpl.d((SaverScope) arg0, (SaveableStateHolderImpl) arg1);
    }
}
