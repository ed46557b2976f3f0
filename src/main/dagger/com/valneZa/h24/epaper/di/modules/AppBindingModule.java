/*
 * Adds activity-level injection to the app graph: each contributed activity gets its own
 * ActivityScope subcomponent, in which ActivityScope classes such as EditionsViewContainer are
 * built once per activity and the nested module binds the activity itself as Activity.
 */
package com.valneZa.h24.epaper.di.modules;

import android.app.Activity;
import android.content.Context;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.h24.epaper.App;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Binds the application as the Context, and gives each activity its own injector, in which the
 * activity is the Activity.
 */
@Module
public abstract class AppBindingModule {

  /**
   * Context requests, such as the InputMethodManager provider in AppModule, receive the
   * application here, not an activity.
   */
  @Binds
  abstract Context bindContext(App app);

  @ActivityScope
  @ContributesAndroidInjector(modules = MainActivityModule.class)
  abstract MainActivity contributeMainActivity();

  @ActivityScope
  @ContributesAndroidInjector(modules = ArchiveActivityModule.class)
  abstract ArchiveActivity contributeArchiveActivity();

  @Module
  abstract static class MainActivityModule {
    @Binds
    abstract Activity bindActivity(MainActivity activity);
  }

  @Module
  abstract static class ArchiveActivityModule {
    @Binds
    abstract Activity bindActivity(ArchiveActivity activity);
  }
}
