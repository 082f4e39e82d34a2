/*
 * Passes the string InitWorker to the argument's a method.
 */
package com.telriro.premiumhelper

import androidx.work.multiprocess.p_2

internal object InitWorkerTagger : (p_2) -> Unit {
    override fun invoke(it: p_2) {
        it.a("InitWorker")
    }
}
