/*
 * Supplies app-wide singletons: Firebase remote config, the input method service,
 * TargetHardcodedValues, which lacks an inject constructor, and one shared AppExecutors.
 */
package com.valneZa.h24.epaper.di.modules

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valneZa.epaper.config.targets.TargetHardcodedValues
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.preferences.CustomPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Its factories are the committed AppModule_...Factory classes: no other @Provides goes here.
 */
@Module
class AppModule {

    /**
     * AppExecutors has an unscoped inject constructor; this provider takes precedence and makes it
     * one per app.
     */
    @Provides
    @Singleton
    internal fun provideAppExector(): AppExecutors = AppExecutors()

    @Provides
    @Singleton
    internal fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Context is the App bound in AppBindingModule, so this is the application's input method
     * service.
     */
    @Provides
    @Singleton
    internal fun provideInputMethodManager(context: Context): InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    @Provides
    @Singleton
    internal fun provideTargetsValuesProvider(customPreferences: CustomPreferences): TargetHardcodedValues =
        TargetHardcodedValues(customPreferences)
}
