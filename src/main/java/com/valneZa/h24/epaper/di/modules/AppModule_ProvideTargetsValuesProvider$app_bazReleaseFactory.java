/*
 * Supplies TargetHardcodedValues by passing the current CustomPreferences to the AppModule method
 * provideTargetsValuesProvider$app_bazRelease. get() first resolves the preferences from their
 * provider, then routes through the static helper, which turns a null result into an exception.
 * The class holds only the module and the preferences provider. Each call repeats the module call,
 * so any caching rests on the module or on whoever wraps this factory.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideTargetsValuesProvider$app_bazReleaseFactory implements Factory<TargetHardcodedValues> {
  private final AppModule module;

  private final Provider<CustomPreferences> customPreferencesProvider;

  public AppModule_ProvideTargetsValuesProvider$app_bazReleaseFactory(AppModule module,
      Provider<CustomPreferences> customPreferencesProvider) {
    this.module = module;
    this.customPreferencesProvider = customPreferencesProvider;
  }

  @Override
  public TargetHardcodedValues get() {
    // The preferences are resolved before the module method runs. Because the provider is queried
    // on every call, a provider returning different CustomPreferences objects would make each
    // result depend on that call's instance.
    return provideTargetsValuesProvider$app_bazRelease(module, customPreferencesProvider.get());
  }

  public static AppModule_ProvideTargetsValuesProvider$app_bazReleaseFactory create(
      AppModule module, Provider<CustomPreferences> customPreferencesProvider) {
    return new AppModule_ProvideTargetsValuesProvider$app_bazReleaseFactory(module, customPreferencesProvider);
  }

  public static TargetHardcodedValues provideTargetsValuesProvider$app_bazRelease(AppModule instance,
      CustomPreferences customPreferences) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so callers can rely
    // on a non-null TargetHardcodedValues.
    return Preconditions.checkNotNullFromProvides(instance.provideTargetsValuesProvider$app_bazRelease(customPreferences));
  }
}
