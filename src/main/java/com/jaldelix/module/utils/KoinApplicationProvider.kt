/*
 * Resolves the Application from Koin's global context at call time, so Koin must already be
 * started.
 */
package com.jaldelix.module.utils

import android.app.Application
import org.koin.core.context.GlobalContext

/**
 * 延迟获取 Application 实例的工具函数
 */
internal object KoinApplicationProvider : () -> Application {
    override fun invoke(): Application {
        return GlobalContext.get().get<Application>()
    }
}
