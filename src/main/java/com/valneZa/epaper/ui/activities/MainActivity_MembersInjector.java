/*
 * Fills the dependency fields of a MainActivity from a set of javax.inject providers, one provider
 * per field. The providers are handed in once through the constructor or the static create factory
 * and are held in final fields; nothing is resolved at that point. Each injectMembers call asks
 * every provider for a value and writes it into the activity through a small static setter,
 * starting with the superclass's Android injector and then going through the activity's own
 * fields. Several of the injected values are themselves MembersInjector objects, which the
 * activity can later use to fill views, fragments and a controller that it creates.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.app.ForceUpdateManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.emergency.EmergencyModeController;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.processing.MainActivityAuthProcessing;
import com.valneZa.epaper.ui.processing.MainScreenEditionsLoader;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements MembersInjector<MainActivity>, so the caller builds one instance per component and
 * can reuse it for every MainActivity it creates. The class keeps no per-activity state: all of
 * its fields are providers set once in the constructor. That makes repeated injectMembers calls
 * independent of one another.
 */
@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Feeds the androidInjector field declared by the DaggerAppCompatActivity superclass rather than
   * a field of MainActivity itself, which is why injectMembers routes it through
   * DaggerAppCompatActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainScreenEditionsLoader> mainScreenEditionsLoaderProvider;

  private final Provider<RegionProvider> regionProvider;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  private final Provider<MenuNavigator> navigatorProvider;

  private final Provider<BaseHandlerUtils> handlerUtilsProvider;

  private final Provider<EditionsViewContainer> editionsViewContainerProvider;

  /**
   * Supplies a MembersInjector for LoginBar, not a LoginBar; the activity receives the injector
   * and can apply it to a LoginBar instance it creates itself. The same pattern holds for the menu
   * view, the three dialog fragments and the Piano container controller providers below.
   */
  private final Provider<MembersInjector<LoginBar>> loginBarInjectorProvider;

  private final Provider<MembersInjector<MenuUpdatedView>> menuUpdatedInjectorProvider;

  private final Provider<MembersInjector<LoginRequiredPromptDialogFragment>> reloginPromptFragmentInjectorProvider;

  private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

  /**
   * Provider for the auth-processing helper. Like every plain provider here, whether get returns a
   * shared or a fresh object depends on how the binding is scoped in the component, not on this
   * class.
   */
  private final Provider<MainActivityAuthProcessing> mainActivityAuthProcessingProvider;

  private final Provider<UILoggerController> uiLoggerControllerProvider;

  private final Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

  private final Provider<C1ReLoginManager> c1ReLoginManagerProvider;

  private final Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider;

  private final Provider<ForceUpdateManager> forceUpdateManagerProvider;

  private final Provider<MembersInjector<PianoContainerController>> pianoContainerControllerInjectorProvider;

  private final Provider<EPFirebaseEventsController> firebaseEventsControllerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<EmergencyModeController> emergencyModeControllerProvider;

  /**
   * Stores the twenty-two providers without calling get on any of them, so building this object is
   * cheap and triggers no dependency construction. Parameter order must match the order used by
   * create.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainScreenEditionsLoader> mainScreenEditionsLoaderProvider,
      Provider<RegionProvider> regionProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<MenuNavigator> navigatorProvider, Provider<BaseHandlerUtils> handlerUtilsProvider,
      Provider<EditionsViewContainer> editionsViewContainerProvider,
      Provider<MembersInjector<LoginBar>> loginBarInjectorProvider,
      Provider<MembersInjector<MenuUpdatedView>> menuUpdatedInjectorProvider,
      Provider<MembersInjector<LoginRequiredPromptDialogFragment>> reloginPromptFragmentInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<MainActivityAuthProcessing> mainActivityAuthProcessingProvider,
      Provider<UILoggerController> uiLoggerControllerProvider,
      Provider<DynamicLinksHandler> dynamicLinksHandlerProvider,
      Provider<C1ReLoginManager> c1ReLoginManagerProvider,
      Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider,
      Provider<ForceUpdateManager> forceUpdateManagerProvider,
      Provider<MembersInjector<PianoContainerController>> pianoContainerControllerInjectorProvider,
      Provider<EPFirebaseEventsController> firebaseEventsControllerProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<EmergencyModeController> emergencyModeControllerProvider) {
    // Each assignment copies a constructor argument into the field of the same name; no argument
    // is checked for null here, so a null provider would only fail later inside injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainScreenEditionsLoaderProvider = mainScreenEditionsLoaderProvider;
    this.regionProvider = regionProvider;
    this.networkChangeReceiverProvider = networkChangeReceiverProvider;
    this.navigatorProvider = navigatorProvider;
    this.handlerUtilsProvider = handlerUtilsProvider;
    this.editionsViewContainerProvider = editionsViewContainerProvider;
    this.loginBarInjectorProvider = loginBarInjectorProvider;
    this.menuUpdatedInjectorProvider = menuUpdatedInjectorProvider;
    this.reloginPromptFragmentInjectorProvider = reloginPromptFragmentInjectorProvider;
    this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
    this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
    this.mainActivityAuthProcessingProvider = mainActivityAuthProcessingProvider;
    this.uiLoggerControllerProvider = uiLoggerControllerProvider;
    this.dynamicLinksHandlerProvider = dynamicLinksHandlerProvider;
    this.c1ReLoginManagerProvider = c1ReLoginManagerProvider;
    this.subscriptionSuccessHandlerProvider = subscriptionSuccessHandlerProvider;
    this.forceUpdateManagerProvider = forceUpdateManagerProvider;
    this.pianoContainerControllerInjectorProvider = pianoContainerControllerInjectorProvider;
    this.firebaseEventsControllerProvider = firebaseEventsControllerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.emergencyModeControllerProvider = emergencyModeControllerProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor and returns the result
   * typed as MembersInjector<MainActivity>. Because almost every parameter has a distinct generic
   * type, passing two of them in the wrong position is usually a compile error rather than a
   * silent mix-up.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainScreenEditionsLoader> mainScreenEditionsLoaderProvider,
      Provider<RegionProvider> regionProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<MenuNavigator> navigatorProvider, Provider<BaseHandlerUtils> handlerUtilsProvider,
      Provider<EditionsViewContainer> editionsViewContainerProvider,
      Provider<MembersInjector<LoginBar>> loginBarInjectorProvider,
      Provider<MembersInjector<MenuUpdatedView>> menuUpdatedInjectorProvider,
      Provider<MembersInjector<LoginRequiredPromptDialogFragment>> reloginPromptFragmentInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<MainActivityAuthProcessing> mainActivityAuthProcessingProvider,
      Provider<UILoggerController> uiLoggerControllerProvider,
      Provider<DynamicLinksHandler> dynamicLinksHandlerProvider,
      Provider<C1ReLoginManager> c1ReLoginManagerProvider,
      Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider,
      Provider<ForceUpdateManager> forceUpdateManagerProvider,
      Provider<MembersInjector<PianoContainerController>> pianoContainerControllerInjectorProvider,
      Provider<EPFirebaseEventsController> firebaseEventsControllerProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<EmergencyModeController> emergencyModeControllerProvider) {
    // The argument order here mirrors the constructor signature exactly; adding a new injected
    // field means adding a parameter to both methods, a field, a static setter and a line in
    // injectMembers.
    return new MainActivity_MembersInjector(androidInjectorProvider, mainScreenEditionsLoaderProvider, regionProvider, networkChangeReceiverProvider, navigatorProvider, handlerUtilsProvider, editionsViewContainerProvider, loginBarInjectorProvider, menuUpdatedInjectorProvider, reloginPromptFragmentInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider, mainActivityAuthProcessingProvider, uiLoggerControllerProvider, dynamicLinksHandlerProvider, c1ReLoginManagerProvider, subscriptionSuccessHandlerProvider, forceUpdateManagerProvider, pianoContainerControllerInjectorProvider, firebaseEventsControllerProvider, pushManagerProvider, emergencyModeControllerProvider);
  }

  /**
   * Each static inject method writes exactly one field on the given activity and does nothing
   * else. The annotation records which MainActivity field the setter targets; the field must be
   * visible from this package for the direct assignment to compile.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.appReviewPromptDialogFragmentInjector")
  public static void injectAppReviewPromptDialogFragmentInjector(MainActivity instance,
      MembersInjector<AppReviewPromptDialogFragment> appReviewPromptDialogFragmentInjector) {
    // Plain field write; a second call on the same instance simply overwrites the earlier value.
    instance.appReviewPromptDialogFragmentInjector = appReviewPromptDialogFragmentInjector;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.c1ReLoginManager")
  public static void injectC1ReLoginManager(MainActivity instance, C1ReLoginManager c1ReLoginManager) {
    // The value is passed in by the caller, so this setter can also be used on its own, for
    // example to swap a single dependency on an activity without running the full injectMembers
    // sequence.
    instance.c1ReLoginManager = c1ReLoginManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.dynamicLinksHandler")
  public static void injectDynamicLinksHandler(MainActivity instance,
      DynamicLinksHandler dynamicLinksHandler) {
    instance.dynamicLinksHandler = dynamicLinksHandler;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.editionsViewContainer")
  public static void injectEditionsViewContainer(MainActivity instance,
      EditionsViewContainer editionsViewContainer) {
    // The editions container is set as an object, not created here; its lifetime is whatever the
    // provider binding gives it.
    instance.editionsViewContainer = editionsViewContainer;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.emergencyModeController")
  public static void injectEmergencyModeController(MainActivity instance,
      EmergencyModeController emergencyModeController) {
    instance.emergencyModeController = emergencyModeController;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.firebaseEventsController")
  public static void injectFirebaseEventsController(MainActivity instance,
      EPFirebaseEventsController firebaseEventsController) {
    instance.firebaseEventsController = firebaseEventsController;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.forceUpdateManager")
  public static void injectForceUpdateManager(MainActivity instance,
      ForceUpdateManager forceUpdateManager) {
    instance.forceUpdateManager = forceUpdateManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.genericNotificationBoardDialogFragmentInjector")
  public static void injectGenericNotificationBoardDialogFragmentInjector(MainActivity instance,
      MembersInjector<GenericNotificationBoardDialogFragment> genericNotificationBoardDialogFragmentInjector) {
    // Receives an injector for the generic notification board dialog, letting the activity fill
    // that fragment's own fields after it constructs the fragment.
    instance.genericNotificationBoardDialogFragmentInjector = genericNotificationBoardDialogFragmentInjector;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.handlerUtils")
  public static void injectHandlerUtils(MainActivity instance, BaseHandlerUtils handlerUtils) {
    instance.handlerUtils = handlerUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.loginBarInjector")
  public static void injectLoginBarInjector(MainActivity instance,
      MembersInjector<LoginBar> loginBarInjector) {
    // Stores the LoginBar injector; until injectMembers has run, this field on the activity stays
    // at its default value.
    instance.loginBarInjector = loginBarInjector;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.mainActivityAuthProcessing")
  public static void injectMainActivityAuthProcessing(MainActivity instance,
      MainActivityAuthProcessing mainActivityAuthProcessing) {
    instance.mainActivityAuthProcessing = mainActivityAuthProcessing;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.mainScreenEditionsLoader")
  public static void injectMainScreenEditionsLoader(MainActivity instance,
      MainScreenEditionsLoader mainScreenEditionsLoader) {
    instance.mainScreenEditionsLoader = mainScreenEditionsLoader;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.menuUpdatedInjector")
  public static void injectMenuUpdatedInjector(MainActivity instance,
      MembersInjector<MenuUpdatedView> menuUpdatedInjector) {
    instance.menuUpdatedInjector = menuUpdatedInjector;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.navigator")
  public static void injectNavigator(MainActivity instance, MenuNavigator navigator) {
    // Sets the menu navigator field; the field name on MainActivity is navigator even though the
    // provider here is called navigatorProvider.
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.networkChangeReceiver")
  public static void injectNetworkChangeReceiver(MainActivity instance,
      NetworkChangeReceiver networkChangeReceiver) {
    // Stores the network change receiver object; registering or unregistering it is left to the
    // activity.
    instance.networkChangeReceiver = networkChangeReceiver;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.pianoContainerControllerInjector")
  public static void injectPianoContainerControllerInjector(MainActivity instance,
      MembersInjector<PianoContainerController> pianoContainerControllerInjector) {
    instance.pianoContainerControllerInjector = pianoContainerControllerInjector;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.pushManager")
  public static void injectPushManager(MainActivity instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.regionProvider")
  public static void injectRegionProvider(MainActivity instance, RegionProvider regionProvider) {
    // The activity field shares its name with this class's regionProvider field, but here it holds
    // a RegionProvider value taken from the provider, not the provider itself.
    instance.regionProvider = regionProvider;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.reloginPromptFragmentInjector")
  public static void injectReloginPromptFragmentInjector(MainActivity instance,
      MembersInjector<LoginRequiredPromptDialogFragment> reloginPromptFragmentInjector) {
    // Assigns the injector for the login-required prompt dialog fragment to the
    // reloginPromptFragmentInjector field.
    instance.reloginPromptFragmentInjector = reloginPromptFragmentInjector;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.subscriptionSuccessHandler")
  public static void injectSubscriptionSuccessHandler(MainActivity instance,
      SubscriptionSuccessHandler subscriptionSuccessHandler) {
    instance.subscriptionSuccessHandler = subscriptionSuccessHandler;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.uiLoggerController")
  public static void injectUiLoggerController(MainActivity instance,
      UILoggerController uiLoggerController) {
    // Sets the UI logger controller field; like the other setters it returns nothing and performs
    // no validation.
    instance.uiLoggerController = uiLoggerController;
  }

  /**
   * Runs the whole injection for one activity: each of the twenty-two providers is asked for a
   * value once per call, and the results are written one after another. Calling this twice on the
   * same activity asks the providers again and replaces every field.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // The superclass's Android injector is written first, before any MainActivity field, so the
    // inherited state is in place even if a later provider call throws partway through.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on each line pairs one provider's get result with its matching static setter, in
    // the same order as the fields are declared above.
    injectMainScreenEditionsLoader(instance, mainScreenEditionsLoaderProvider.get());
    injectRegionProvider(instance, regionProvider.get());
    injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectHandlerUtils(instance, handlerUtilsProvider.get());
    injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
    // These lines pass injector objects rather than views or fragments; nothing is created for
    // LoginBar, the menu view or the dialogs at this step.
    injectLoginBarInjector(instance, loginBarInjectorProvider.get());
    injectMenuUpdatedInjector(instance, menuUpdatedInjectorProvider.get());
    injectReloginPromptFragmentInjector(instance, reloginPromptFragmentInjectorProvider.get());
    injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
    injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
    injectMainActivityAuthProcessing(instance, mainActivityAuthProcessingProvider.get());
    injectUiLoggerController(instance, uiLoggerControllerProvider.get());
    injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
    // If any get call here throws, the fields set on the earlier lines keep their new values and
    // the later ones stay unset, since no rollback is done.
    injectC1ReLoginManager(instance, c1ReLoginManagerProvider.get());
    injectSubscriptionSuccessHandler(instance, subscriptionSuccessHandlerProvider.get());
    injectForceUpdateManager(instance, forceUpdateManagerProvider.get());
    // Passes the Piano container controller injector; the activity applies it to a controller
    // instance it owns.
    injectPianoContainerControllerInjector(instance, pianoContainerControllerInjectorProvider.get());
    injectFirebaseEventsController(instance, firebaseEventsControllerProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    // Last assignment; once it returns, every field this class knows about has been written on the
    // given activity.
    injectEmergencyModeController(instance, emergencyModeControllerProvider.get());
  }
}
