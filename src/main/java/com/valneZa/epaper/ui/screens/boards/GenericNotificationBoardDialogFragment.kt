/*
 * Plain class with no inject constructor, so Dagger can inject only into an existing instance.
 */
package com.valneZa.epaper.ui.screens.boards

class GenericNotificationBoardDialogFragment
