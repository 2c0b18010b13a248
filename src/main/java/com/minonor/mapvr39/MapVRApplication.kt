package com.minonor.mapvr39

import unnamed.AppComponent
import unnamed.ContextModule
import unnamed.Delegate
import unnamed.NetworkModule
import unnamed.SdkApplication
import unnamed.Supplier3

/**
 * The app: holds the application component (AppComponent with its ContextModule and NetworkModule),
 * under which every screen's component is built.
 */
class MapVRApplication : SdkApplication(), Supplier3<Any> {
    private val componentManager = Delegate(AppComponent(ContextModule(this), NetworkModule()))

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        (generatedComponent() as AppComponent).inject()
    }
}
