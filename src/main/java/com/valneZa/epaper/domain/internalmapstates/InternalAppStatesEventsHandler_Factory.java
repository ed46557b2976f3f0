/*
 * Builds InternalAppStatesEventsHandler instances for Dagger from three providers, for the
 * context, push manager and target constants. Dagger calls create once with the providers and then
 * calls get whenever a handler is needed. The singleton scope is only recorded as metadata here,
 * so caching the single instance is left to the component wrapping this factory.
 */
package com.valneZa.epaper.domain.internalmapstates;

import android.content.Context;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.pushes.PushManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InternalAppStatesEventsHandler_Factory implements Factory<InternalAppStatesEventsHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  public InternalAppStatesEventsHandler_Factory(Provider<Context> contextProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<TargetConstants> targetConstantsProvider) {
    this.contextProvider = contextProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.targetConstantsProvider = targetConstantsProvider;
  }

  @Override
  public InternalAppStatesEventsHandler get() {
    // Resolves each provider on every call, in constructor-argument order, and builds a fresh
    // handler each time. Nothing is cached here.
    return newInstance(contextProvider.get(), pushManagerProvider.get(), targetConstantsProvider.get());
  }

  public static InternalAppStatesEventsHandler_Factory create(
      Provider<Context> contextProvider, Provider<PushManager> pushManagerProvider,
      Provider<TargetConstants> targetConstantsProvider) {
    return new InternalAppStatesEventsHandler_Factory(contextProvider, pushManagerProvider, targetConstantsProvider);
  }

  // Builds a handler straight from ready values without touching any provider, so generated
  // component code can construct one inline.
  public static InternalAppStatesEventsHandler newInstance(Context context,
      PushManager pushManager, TargetConstants targetConstants) {
    return new InternalAppStatesEventsHandler(context, pushManager, targetConstants);
  }
}
