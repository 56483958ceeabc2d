/*
 * Subclasses ExpandableListView without adding behaviour, offering only the one-argument Context
 * constructor.
 */
package net.bodas.launcher.helpers

import android.content.Context
import android.widget.ExpandableListView

class AnimatedExpandableListView(context: Context) : ExpandableListView(context)
