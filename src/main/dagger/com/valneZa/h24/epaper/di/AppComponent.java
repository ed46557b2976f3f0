/*
 * Root Dagger component for the app's lifetime: it injects App, and its factory takes the App
 * instance that AppBindingModule exposes as Context, while the listed modules supply the rest.
 */
package com.valneZa.h24.epaper.di;

import com.valneZa.h24.epaper.App;
import com.valneZa.h24.epaper.di.modules.AppBindingModule;
import com.valneZa.h24.epaper.di.modules.AppModule;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, AppBindingModule.class})
public interface AppComponent extends AndroidInjector<App> {

  @Component.Factory
  interface Factory extends AndroidInjector.Factory<App> {
  }
}
