// Stand-in for an outside sign-in library's Facebook manager, which is not rebuilt here; nothing
// in the app calls a member of it.
package com.tkww.android.lib.oauth.managers.facebook

class FacebookManager
