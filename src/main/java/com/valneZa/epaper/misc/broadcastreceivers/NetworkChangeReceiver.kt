/*
 * Empty unscoped class, so MainActivity and EditionsViewContainer receive separate instances.
 */
package com.valneZa.epaper.misc.broadcastreceivers

import javax.inject.Inject

class NetworkChangeReceiver @Inject constructor()
