/*
 * Supplies an InputMethodManager by passing a Context from the provider to the AppModule method
 * provideInputMethodManager$app_bazRelease. get() resolves the Context first, then calls the
 * static helper, which also rejects a null result. Two inputs are kept: the module and the Context
 * provider. Nothing is cached here, so each get() asks the module again.
 */
package com.valneZa.h24.epaper.di.modules;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideInputMethodManager$app_bazReleaseFactory implements Factory<InputMethodManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideInputMethodManager$app_bazReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {
    // The Context is fetched again on every get() and passed straight through. Which Context is
    // used is up to the provider given at construction.
    return provideInputMethodManager$app_bazRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideInputMethodManager$app_bazReleaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideInputMethodManager$app_bazReleaseFactory(module, contextProvider);
  }

  public static InputMethodManager provideInputMethodManager$app_bazRelease(AppModule instance,
      Context context) {
    // Throws NullPointerException if the module method returns null, rather than handing null to
    // whatever injected the manager.
    return Preconditions.checkNotNullFromProvides(instance.provideInputMethodManager$app_bazRelease(context));
  }
}
