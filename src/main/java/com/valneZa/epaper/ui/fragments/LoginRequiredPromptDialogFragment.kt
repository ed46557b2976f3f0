/*
 * Plain class Dagger cannot build itself; MainActivity receives a MembersInjector for it.
 */
package com.valneZa.epaper.ui.fragments

class LoginRequiredPromptDialogFragment
