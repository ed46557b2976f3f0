/*
 * Supplies the AppExecutors object by delegating to the AppModule method
 * provideAppExector$app_bazRelease and rejecting a null result. get() and the static helper share
 * one path, so the null check applies either way. The module instance passed at construction is
 * the one asked on every call, and this class caches nothing itself.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.epaper.misc.coroutines.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAppExector$app_bazReleaseFactory implements Factory<AppExecutors> {
  private final AppModule module;

  public AppModule_ProvideAppExector$app_bazReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideAppExector$app_bazRelease(module);
  }

  public static AppModule_ProvideAppExector$app_bazReleaseFactory create(AppModule module) {
    return new AppModule_ProvideAppExector$app_bazReleaseFactory(module);
  }

  public static AppExecutors provideAppExector$app_bazRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppExector$app_bazRelease());
  }
}
