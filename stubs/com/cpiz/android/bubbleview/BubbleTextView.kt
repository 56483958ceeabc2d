// Stand-in for the BubbleTextView widget of an outside library that no registry here serves:
// a plain TextView under the name the main view's dependencies use.
package com.cpiz.android.bubbleview

import android.content.Context
import android.widget.TextView

class BubbleTextView(context: Context) : TextView(context)
