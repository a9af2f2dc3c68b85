/*
 * A stateless Function2 that casts its arguments to SaverScope and SaveableStateHolderImpl and
 * passes them, in that order, to SaveableStateHolderImpl.d.
 */
package androidx.compose.runtime.saveable;

import unnamed.Function2;

public final class SaveableStateHolderMerger implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SaveableStateHolderImpl.d((SaverScope) obj, (SaveableStateHolderImpl) obj2);
    }
}
