/*
 * Makes MainScreenView another name for MainView, so both names denote one type.
 */
package net.bodas.launcher.presentation.screens.main

import app.mainscreen.view.MainView

typealias MainScreenView = MainView
