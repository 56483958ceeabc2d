// Stand-in for an outside navigation library's deep-screen type; nothing in the app calls a member.
package com.tkww.android.lib.navigation.interfaces

interface DeepScreen
