/*
 * Configures the process at startup. Koin is started first, with the view-model and base modules
 * plus one inline module, and only then is PAISdk started with the same Application. It also
 * answers AppParamsProvider's debug query from the installed app's flags.
 */
package com.allevia.aiwritinghelper

import android.app.Application
import android.content.pm.ApplicationInfo
import app.di.baseModule
import app.di.viewModelModule
import com.bytedance.sdk.pai.PAISdk
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AppParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts dependency injection (view models, the JSON adapter UserStore uses) and the AI chat SDK.
 */
class App : Application(), AppParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, baseModule, module {
                // addLast ranks the reflective Kotlin adapter below any factory registered with
                // add.
                single { Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build() }
            })
        }
        PAISdk.start(this)
    }

    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
