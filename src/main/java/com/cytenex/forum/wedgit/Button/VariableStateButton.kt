/*
 * Button subclass with no added behaviour, built from context and XML attributes.
 */
package com.cytenex.forum.wedgit.Button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class VariableStateButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
