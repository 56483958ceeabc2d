// Stand-in for an outside sign-in library's Google manager, which is not rebuilt here; nothing in
// the app calls a member of it.
package com.tkww.android.lib.oauth.managers.google

class GoogleManager
