// Plain stand-in for the sign-in controller of the maker's separate Piano library, which is not
// served here: MenuNavigator only receives it.
package ch.valneza.unity.piano.domain.oidc

import javax.inject.Inject

class OIDCLoginController @Inject constructor()
