/*
 * Main activity that only receives dependencies: the Dagger support base class fills these fields
 * in onCreate through the MainActivity subcomponent, where this activity is bound as Activity.
 * Most types are unscoped and built fresh for it, EditionsViewContainer is its one ActivityScope
 * object, and the MembersInjector fields inject into instances created outside Dagger. A field
 * read before onCreate throws, as lateinit does.
 */
package com.valneZa.epaper.ui.activities

import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager
import com.valneZa.epaper.domain.app.ForceUpdateManager
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler
import com.valneZa.epaper.domain.emergency.EmergencyModeController
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController
import com.valneZa.epaper.domain.pushes.PushManager
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver
import com.valneZa.epaper.misc.ui.logger.UILoggerController
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController
import com.valneZa.epaper.ui.customElements.LoginBar
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.epaper.ui.processing.MainActivityAuthProcessing
import com.valneZa.epaper.ui.processing.MainScreenEditionsLoader
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView
import dagger.MembersInjector
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class MainActivity : DaggerAppCompatActivity() {

    @Inject lateinit var mainScreenEditionsLoader: MainScreenEditionsLoader
    @Inject lateinit var regionProvider: RegionProvider
    /**
     * Unscoped, so this is not the instance EditionsViewContainer receives.
     */
    @Inject lateinit var networkChangeReceiver: NetworkChangeReceiver
    /**
     * New per injection, built with this activity as Activity and with the app-wide
     * InternalAppStatesEventsHandler singleton.
     */
    @Inject lateinit var navigator: MenuNavigator
    @Inject lateinit var handlerUtils: BaseHandlerUtils
    /**
     * ActivityScope: every injection inside this activity's subcomponent gets this same object.
     */
    @Inject lateinit var editionsViewContainer: EditionsViewContainer
    /**
     * Calling injectMembers on a LoginBar fills its inject fields from this activity's
     * subcomponent, sharing its ActivityScope objects.
     */
    @Inject lateinit var loginBarInjector: MembersInjector<LoginBar>
    @Inject lateinit var menuUpdatedInjector: MembersInjector<MenuUpdatedView>
    @Inject lateinit var reloginPromptFragmentInjector: MembersInjector<LoginRequiredPromptDialogFragment>
    @Inject lateinit var appReviewPromptDialogFragmentInjector: MembersInjector<AppReviewPromptDialogFragment>
    @Inject lateinit var genericNotificationBoardDialogFragmentInjector: MembersInjector<GenericNotificationBoardDialogFragment>
    @Inject lateinit var mainActivityAuthProcessing: MainActivityAuthProcessing
    @Inject lateinit var uiLoggerController: UILoggerController
    @Inject lateinit var dynamicLinksHandler: DynamicLinksHandler
    @Inject lateinit var c1ReLoginManager: C1ReLoginManager
    @Inject lateinit var subscriptionSuccessHandler: SubscriptionSuccessHandler
    @Inject lateinit var forceUpdateManager: ForceUpdateManager
    @Inject lateinit var pianoContainerControllerInjector: MembersInjector<PianoContainerController>
    @Inject lateinit var firebaseEventsController: EPFirebaseEventsController
    /**
     * Unscoped, so this is a different instance from the one inside
     * InternalAppStatesEventsHandler.
     */
    @Inject lateinit var pushManager: PushManager
    @Inject lateinit var emergencyModeController: EmergencyModeController
}
