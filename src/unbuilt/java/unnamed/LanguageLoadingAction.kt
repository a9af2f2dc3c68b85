/*
 * Reads the saved language code from a preferences DataStore as a hand-written suspend state
 * machine. Label 0 asks for the first snapshot of holder.dataStore.data and, if that suspends,
 * returns the suspended marker. Label 1 takes the snapshot as the resume result. Either path then
 * reads the "da_language" string key and returns "en" when it is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKeys

class LanguageLoadingAction(
    val holder: PreferencesHolder,
    completion: FrameContinuation?
) : SuspendBlock(2, completion), Function2Marker {
    var label = 0

    override fun create(value: Any?, completion: FrameContinuation?): FrameContinuation {
        return LanguageLoadingAction(
            holder = holder,
            completion = completion
        )
    }

    /**
     * create always builds a fresh instance, so each invoke starts at label 0.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as ScopeHandle?, continuation as FrameContinuation?) as LanguageLoadingAction).invokeSuspend(UnitMarker.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val preferences = when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val data = holder.dataStore.data

                // The label is set before the call that may suspend, so a resume enters branch 1
                // with the snapshot as result.
                label = 1
                val first = FlowUtil.first(data, this)
                if (first === SuspendState.COROUTINE_SUSPENDED) {
                    return first
                }
                first
            }

            1 -> {
                ResultChecks.throwOnFailure(result)
                result
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return (preferences as Preferences)[PreferencesKeys.stringKey("da_language")]
            ?: "en"
    }

}
