/*
 * Builds MenuNavigator objects from nine injected providers. The constructor or create stores the
 * providers. get() pulls one value from each and hands them to newInstance, which calls the
 * MenuNavigator constructor. The scope annotation here carries no scope name, and the class keeps
 * no built instance, so every get() call produces a separate MenuNavigator.
 */
package com.valneZa.epaper.ui.navigators;

import android.app.Activity;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuNavigator_Factory implements Factory<MenuNavigator> {
  private final Provider<Activity> activityProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  /**
   * Unlike its neighbours, this field's name does not end in Provider. It still holds a provider
   * of UserAccountConfigProvider instances, which reach newInstance as the userAccountConfig
   * argument.
   */
  private final Provider<UserAccountConfigProvider> userAccountConfigProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  private final Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider;

  /**
   * Stores the nine providers without calling them, so no dependency is resolved until get(). A
   * null provider here fails only later, with a NullPointerException inside get().
   */
  public MenuNavigator_Factory(Provider<Activity> activityProvider,
      Provider<TargetConstants> targetConstantsProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<UserAccountConfigProvider> userAccountConfigProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider) {
    this.activityProvider = activityProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.userAccountConfigProvider = userAccountConfigProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.internalAppStatesEventsHandlerProvider = internalAppStatesEventsHandlerProvider;
  }

  @Override
  public MenuNavigator get() {
    // Resolves every dependency anew on each call, in the order the fields are declared. A
    // provider that builds fresh objects therefore gives each MenuNavigator its own instances,
    // while a caching provider shares one object across navigators.
    return newInstance(activityProvider.get(), targetConstantsProvider.get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), paywallSystemManagerProvider.get(), userAccountConfigProvider.get(), dialogUtilsProvider.get(), oidcLoginControllerProvider.get(), internalAppStatesEventsHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order.
   */
  public static MenuNavigator_Factory create(Provider<Activity> activityProvider,
      Provider<TargetConstants> targetConstantsProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider,
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<UserAccountConfigProvider> userAccountConfigProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<OIDCLoginController> oidcLoginControllerProvider,
      Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider) {
    return new MenuNavigator_Factory(activityProvider, targetConstantsProvider, intentUtilsProvider, chromeCustomTabsUtilsProvider, paywallSystemManagerProvider, userAccountConfigProvider, dialogUtilsProvider, oidcLoginControllerProvider, internalAppStatesEventsHandlerProvider);
  }

  /**
   * Builds a MenuNavigator directly from already resolved objects. Both get() and any direct
   * caller go through this single constructor call. The userAccountConfig parameter receives the
   * value from userAccountConfigProvider.
   */
  public static MenuNavigator newInstance(Activity activity, TargetConstants targetConstants,
      IntentUtils intentUtils, ChromeCustomTabsUtils chromeCustomTabsUtils,
      PaywallSystemManager paywallSystemManager, UserAccountConfigProvider userAccountConfig,
      DialogUtils dialogUtils, OIDCLoginController oidcLoginController,
      InternalAppStatesEventsHandler internalAppStatesEventsHandler) {
    return new MenuNavigator(activity, targetConstants, intentUtils, chromeCustomTabsUtils, paywallSystemManager, userAccountConfig, dialogUtils, oidcLoginController, internalAppStatesEventsHandler);
  }
}
