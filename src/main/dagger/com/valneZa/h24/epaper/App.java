/*
 * Application whose injector is the Dagger component that AppComponent's factory builds around
 * this App instance.
 */
package com.valneZa.h24.epaper;

import com.valneZa.h24.epaper.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class App extends DaggerApplication {

  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    return DaggerAppComponent.factory().create(this);
  }
}
