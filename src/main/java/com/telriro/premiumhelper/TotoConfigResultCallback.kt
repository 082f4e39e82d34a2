/*
 * Records the end of the toto config load in the startup tracker and writes to the caller's shared
 * BooleanRef, whatever outcome arrives, since the outcome is never read.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.performance.StartupPerformanceTracker
import com.telriro.premiumhelper.util.PHResult
import kotlin.jvm.internal.Ref

internal class TotoConfigResultCallback(
    private val result: Ref.BooleanRef
) : (PHResult.PHResultOutcome) -> Unit {
    override fun invoke(it: PHResult.PHResultOutcome) {
        StartupPerformanceTracker.getInstance().onTotoConfigEnd()
        // Marks the toto config load as unsuccessful
        result.element = false
    }
}
