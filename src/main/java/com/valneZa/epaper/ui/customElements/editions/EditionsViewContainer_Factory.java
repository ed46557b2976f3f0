/*
 * Builds EditionsViewContainer objects for Dagger from fourteen injected providers. The
 * constructor, or the static create method, stores one provider per dependency. get() then asks
 * each provider for one value and passes all fourteen through newInstance to the
 * EditionsViewContainer constructor. newInstance can also be called directly with ready-made
 * objects, skipping the providers. The class keeps no built instance. The activity scope named in
 * its annotation is recorded only as metadata, so whether one container is reused per activity
 * depends on how the holder of this factory wraps it.
 */
package com.valneZa.epaper.ui.customElements.editions;

import android.app.Activity;

import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.navigators.EditionNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class EditionsViewContainer_Factory implements Factory<EditionsViewContainer> {
  /**
   * Supplies the Activity handed to each new container. Whether successive get() calls see the
   * same Activity is decided by this provider, not by the factory.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<EditionsDownloadManager> editionsLoaderProvider;

  private final Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;

  private final Provider<NetworkChangeReceiver> networkStateReceiverProvider;

  private final Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<DateFormatUtils> dateFormatUtilsProvider;

  private final Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

  private final Provider<BaseHandlerUtils> handlerUtilsProvider;

  private final Provider<EditionNavigator> editionNavigatorProvider;

  private final Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

  private final Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory resolves no
   * dependency. A null provider passed here goes unnoticed until get() dereferences it, which then
   * throws NullPointerException.
   */
  public EditionsViewContainer_Factory(Provider<Activity> activityProvider,
      Provider<EditionsDownloadManager> editionsLoaderProvider,
      Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider,
      Provider<NetworkChangeReceiver> networkStateReceiverProvider,
      Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider,
      Provider<AuthManager> authManagerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<DateFormatUtils> dateFormatUtilsProvider,
      Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider,
      Provider<BaseHandlerUtils> handlerUtilsProvider,
      Provider<EditionNavigator> editionNavigatorProvider,
      Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider,
      Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider,
      Provider<CustomPreferences> customPreferencesProvider) {
    this.activityProvider = activityProvider;
    this.editionsLoaderProvider = editionsLoaderProvider;
    this.editionDocDeleteManagerProvider = editionDocDeleteManagerProvider;
    this.networkStateReceiverProvider = networkStateReceiverProvider;
    this.refinedEditionsWrapperProvider = refinedEditionsWrapperProvider;
    this.authManagerProvider = authManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.dateFormatUtilsProvider = dateFormatUtilsProvider;
    this.firebaseStatisticsManagerProvider = firebaseStatisticsManagerProvider;
    this.handlerUtilsProvider = handlerUtilsProvider;
    this.editionNavigatorProvider = editionNavigatorProvider;
    this.editionsLoadingLimitsGuardProvider = editionsLoadingLimitsGuardProvider;
    this.pianoForbiddenStateHandlingProvider = pianoForbiddenStateHandlingProvider;
    this.customPreferencesProvider = customPreferencesProvider;
  }

  @Override
  public EditionsViewContainer get() {
    // Each provider is called exactly once per get(), left to right as Java evaluates arguments,
    // so any side effects of a provider's get() happen in this listed order. A provider that does
    // not cache gives every new container its own dependency instance. Each value's position must
    // match the parameter order of newInstance.
    return newInstance(activityProvider.get(), editionsLoaderProvider.get(), editionDocDeleteManagerProvider.get(), networkStateReceiverProvider.get(), refinedEditionsWrapperProvider.get(), authManagerProvider.get(), dialogUtilsProvider.get(), dateFormatUtilsProvider.get(), firebaseStatisticsManagerProvider.get(), handlerUtilsProvider.get(), editionNavigatorProvider.get(), editionsLoadingLimitsGuardProvider.get(), pianoForbiddenStateHandlingProvider.get(), customPreferencesProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the providers in the same order and stores
   * them without checking or calling any of them.
   */
  public static EditionsViewContainer_Factory create(Provider<Activity> activityProvider,
      Provider<EditionsDownloadManager> editionsLoaderProvider,
      Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider,
      Provider<NetworkChangeReceiver> networkStateReceiverProvider,
      Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider,
      Provider<AuthManager> authManagerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<DateFormatUtils> dateFormatUtilsProvider,
      Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider,
      Provider<BaseHandlerUtils> handlerUtilsProvider,
      Provider<EditionNavigator> editionNavigatorProvider,
      Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider,
      Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider,
      Provider<CustomPreferences> customPreferencesProvider) {
    return new EditionsViewContainer_Factory(activityProvider, editionsLoaderProvider, editionDocDeleteManagerProvider, networkStateReceiverProvider, refinedEditionsWrapperProvider, authManagerProvider, dialogUtilsProvider, dateFormatUtilsProvider, firebaseStatisticsManagerProvider, handlerUtilsProvider, editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider, customPreferencesProvider);
  }

  /**
   * Builds the container straight from resolved objects, with no provider involved. get() routes
   * through here, so the constructor call exists in one place only. Each call returns a new
   * EditionsViewContainer, and nothing here is cached or null-checked.
   */
  public static EditionsViewContainer newInstance(Activity activity,
      EditionsDownloadManager editionsLoader, EditionDocDeleteManager editionDocDeleteManager,
      NetworkChangeReceiver networkStateReceiver,
      RefinedEditionsWrapper refinedEditionsWrapper, AuthManager authManager,
      DialogUtils dialogUtils, DateFormatUtils dateFormatUtils,
      FirebaseStatisticsManager firebaseStatisticsManager, BaseHandlerUtils handlerUtils,
      EditionNavigator editionNavigator, EditionsLoadingLimitsGuard editionsLoadingLimitsGuard,
      PianoForbiddenStateHandling pianoForbiddenStateHandling,
      CustomPreferences customPreferences) {
    // Arguments reach the constructor in exactly the order they arrive. Adding or removing a
    // dependency therefore means changing the fields, both constructors' parameter lists, create,
    // get() and this call together.
    return new EditionsViewContainer(activity, editionsLoader, editionDocDeleteManager, networkStateReceiver, refinedEditionsWrapper, authManager, dialogUtils, dateFormatUtils, firebaseStatisticsManager, handlerUtils, editionNavigator, editionsLoadingLimitsGuard, pianoForbiddenStateHandling, customPreferences);
  }
}
