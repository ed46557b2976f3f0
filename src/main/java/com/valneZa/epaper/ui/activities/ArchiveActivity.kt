/*
 * Archive activity whose fields the Dagger support base class injects in onCreate from the
 * ArchiveActivity subcomponent, with this activity bound as Activity.
 */
package com.valneZa.epaper.ui.activities

import com.valneZa.epaper.domain.editions.EditionsLoadManager
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver
import com.valneZa.epaper.misc.utils.ArchiveDateUtils
import com.valneZa.epaper.misc.utils.DialogUtils
import com.valneZa.epaper.misc.utils.IntentUtils
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class ArchiveActivity : DaggerAppCompatActivity() {

    @Inject lateinit var editionsLoadManager: EditionsLoadManager
    @Inject lateinit var archiveDateUtils: ArchiveDateUtils
    @Inject lateinit var dialogUtils: DialogUtils
    @Inject lateinit var intentUtils: IntentUtils
    @Inject lateinit var networkChangeReceiver: NetworkChangeReceiver
    /**
     * ActivityScope, so it is built once for this activity and holds this activity as its
     * Activity.
     */
    @Inject lateinit var editionsViewContainer: EditionsViewContainer
}
