/*
 * Subclasses AutoCompleteTextView without adding behaviour, offering only the one-argument Context
 * constructor.
 */
package net.bodas.launcher.presentation.core.view

import android.content.Context
import android.widget.AutoCompleteTextView

class InstantAutoComplete(context: Context) : AutoCompleteTextView(context)
