/*
 * Per-activity object holding the edition screen's collaborators: Dagger builds it once in each
 * activity subcomponent, for MainActivity or ArchiveActivity, with that activity as Activity. Its
 * other dependencies are unscoped, so it gets its own instances, for example a
 * NetworkChangeReceiver separate from the activity's field.
 */
package com.valneZa.epaper.ui.customElements.editions

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.domain.EditionDocDeleteManager
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling
import com.valneZa.epaper.ui.navigators.EditionNavigator
import javax.inject.Inject

/**
 * The scope and the Activity parameter tie it to an activity subcomponent; if it is requested from
 * the singleton app component, Dagger rejects the graph.
 */
@ActivityScope
class EditionsViewContainer @Inject constructor(
    private val activity: Activity,
    private val editionsLoader: EditionsDownloadManager,
    private val editionDocDeleteManager: EditionDocDeleteManager,
    private val networkStateReceiver: NetworkChangeReceiver,
    private val refinedEditionsWrapper: RefinedEditionsWrapper,
    private val authManager: AuthManager,
    private val dialogUtils: DialogUtils,
    private val dateFormatUtils: DateFormatUtils,
    private val firebaseStatisticsManager: FirebaseStatisticsManager,
    private val handlerUtils: BaseHandlerUtils,
    private val editionNavigator: EditionNavigator,
    private val editionsLoadingLimitsGuard: EditionsLoadingLimitsGuard,
    private val pianoForbiddenStateHandling: PianoForbiddenStateHandling,
    private val customPreferences: CustomPreferences
)
