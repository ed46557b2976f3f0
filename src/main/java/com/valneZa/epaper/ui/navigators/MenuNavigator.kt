/*
 * Navigation helper built anew per injection inside an activity subcomponent, since it needs that
 * activity bound as Activity. It shares the app-wide InternalAppStatesEventsHandler singleton
 * across activities, while its other helpers are per navigator.
 */
package com.valneZa.epaper.ui.navigators

import android.app.Activity
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.misc.utils.IntentUtils
import javax.inject.Inject

/**
 * Unscoped, so two injections in one activity give two navigators that share only the singleton
 * handler.
 */
class MenuNavigator @Inject constructor(
    private val activity: Activity,
    private val targetConstants: TargetConstants,
    private val intentUtils: IntentUtils,
    private val chromeCustomTabsUtils: ChromeCustomTabsUtils,
    private val paywallSystemManager: PaywallSystemManager,
    private val userAccountConfig: UserAccountConfigProvider,
    private val dialogUtils: DialogUtils,
    private val oidcLoginController: OIDCLoginController,
    private val internalAppStatesEventsHandler: InternalAppStatesEventsHandler
)
