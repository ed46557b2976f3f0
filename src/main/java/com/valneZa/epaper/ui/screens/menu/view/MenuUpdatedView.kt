/*
 * Plain class that Dagger cannot construct; MainActivity gets its MembersInjector.
 */
package com.valneZa.epaper.ui.screens.menu.view

class MenuUpdatedView
