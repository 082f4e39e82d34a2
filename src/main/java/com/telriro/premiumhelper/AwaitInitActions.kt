/*
 * Waits for both the minimum splash delay and the init actions, returning both results as a list.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

suspend fun awaitInitActions(
    minSplashTimeout: Deferred<Boolean>,
    initActions: Deferred<Boolean>
) = awaitAll(
    minSplashTimeout,
    initActions
)
