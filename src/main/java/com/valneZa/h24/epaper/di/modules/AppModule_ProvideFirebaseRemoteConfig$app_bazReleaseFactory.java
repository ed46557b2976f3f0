/*
 * Supplies FirebaseRemoteConfig by asking the stored AppModule through
 * provideFirebaseRemoteConfig$app_bazRelease. get() routes through the static helper, so direct
 * callers and injected users get the same null check. The factory keeps no result between calls.
 */
package com.valneZa.h24.epaper.di.modules;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideFirebaseRemoteConfig$app_bazReleaseFactory implements Factory<FirebaseRemoteConfig> {
  private final AppModule module;

  public AppModule_ProvideFirebaseRemoteConfig$app_bazReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig$app_bazRelease(module);
  }

  public static AppModule_ProvideFirebaseRemoteConfig$app_bazReleaseFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseRemoteConfig$app_bazReleaseFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig$app_bazRelease(AppModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null config never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig$app_bazRelease());
  }
}
