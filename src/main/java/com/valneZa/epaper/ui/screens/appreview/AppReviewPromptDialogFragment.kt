/*
 * Plain class with no inject constructor; MainActivity holds a MembersInjector typed for it.
 */
package com.valneZa.epaper.ui.screens.appreview

class AppReviewPromptDialogFragment
