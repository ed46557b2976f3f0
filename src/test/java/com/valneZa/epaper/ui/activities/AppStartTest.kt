/*
 * Robolectric tests that start MainActivity and ArchiveActivity and assert every injected member
 * is set, so a broken activity subcomponent or a missed injection fails here.
 */
package com.valneZa.epaper.ui.activities

import com.valneZa.h24.epaper.App
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as its host does: App from the manifest, then the activity, injected by App's
 * component. A member left unset throws when read.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun mainActivityStartsWithAllMembersInjected() {
        // setup() runs create through resume and makes the activity visible, so injection in
        // onCreate has already happened.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertTrue(activity.application is App)
        with(activity) {
            // This list mirrors MainActivity's inject fields by hand; a new field missing here
            // goes unchecked.
            listOf(
                androidInjector(), mainScreenEditionsLoader, regionProvider, networkChangeReceiver, navigator,
                handlerUtils, editionsViewContainer, loginBarInjector, menuUpdatedInjector,
                reloginPromptFragmentInjector, appReviewPromptDialogFragmentInjector,
                genericNotificationBoardDialogFragmentInjector, mainActivityAuthProcessing, uiLoggerController,
                dynamicLinksHandler, c1ReLoginManager, subscriptionSuccessHandler, forceUpdateManager,
                pianoContainerControllerInjector, firebaseEventsController, pushManager, emergencyModeController
            ).forEach { assertNotNull(it) }
        }
    }

    @Test
    fun archiveActivityStartsWithAllMembersInjected() {
        // Same check for the archive subcomponent, whose EditionsViewContainer also needs
        // ArchiveActivity bound as Activity.
        val activity = Robolectric.buildActivity(ArchiveActivity::class.java).setup().get()

        with(activity) {
            // androidInjector() comes from the Dagger base class and is set by the same injection.
            listOf(
                androidInjector(), editionsLoadManager, archiveDateUtils, dialogUtils, intentUtils,
                networkChangeReceiver, editionsViewContainer
            ).forEach { assertNotNull(it) }
        }
    }
}
