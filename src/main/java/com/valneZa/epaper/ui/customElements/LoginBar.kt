/*
 * Plain class Dagger cannot construct; MainActivity holds a MembersInjector for it.
 */
package com.valneZa.epaper.ui.customElements

class LoginBar
