/*
 * Empty unscoped class; ArchiveActivity and its EditionsViewContainer hold separate instances.
 */
package com.valneZa.epaper.misc.utils

import javax.inject.Inject

class DialogUtils @Inject constructor()
