/*
 * Wraps a no-argument callback as a suspend error handler that ignores both scope and throwable
 * and just runs it.
 */
package com.jaldelix.module.utils

import kotlinx.coroutines.CoroutineScope

/** 请求失败时调用异常回调 */
class AbnormalCompletionHandler(
    private val abnormal: () -> Unit,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        abnormal.invoke()
    }
}
